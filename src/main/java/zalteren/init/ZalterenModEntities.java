/*
 * Declares the mod's thirteen entity types, finishes their attribute sets and runs each entity
 * class's static init. Every type is built with the AMBIENT category, velocity updates on,
 * tracking range 64, update interval 3 and a client factory that takes the spawn packet. The types
 * differ only in class, name and the two floats passed to m_20699_. Once REGISTRY is attached and
 * entity types register, Forge fills the RegistryObjects. After that, registerAttributes pairs
 * each type with its built attributes, and init queues the static init calls during common setup.
 * Adding a mob means a line in the field list, in init, in registerAttributes and in
 * ZalterenModEntityRenderers.
 */
package zalteren.init;

import zalteren.entity.BoartestedEntity;
import zalteren.entity.DEntity;
import zalteren.entity.FoxEntity;
import zalteren.entity.HappysnakeEntity;
import zalteren.entity.HedgehogEntity;
import zalteren.entity.HighlandCowEntity;
import zalteren.entity.HippoEntity;
import zalteren.entity.OkapiEntity;
import zalteren.entity.SnailEntity;
import zalteren.entity.SnakeEntity;
import zalteren.entity.TapirmalayanEntity;
import zalteren.entity.TarantulaEntity;
import zalteren.entity.WildcatEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZalterenModEntities {
	/**
	 * Deferred entity-type registry for the "zalteren" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zalteren");
	/**
	 * The builder is created when this class loads, but it is not finished here. register finishes
	 * it only when Forge asks for the type. The client factory points at the entity's packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<DEntity>> D = register("d", EntityType.Builder.<DEntity>m_20704_(DEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TapirmalayanEntity>> TAPIRMALAYAN = register("tapirmalayan",
			EntityType.Builder.<TapirmalayanEntity>m_20704_(TapirmalayanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TapirmalayanEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi", EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkapiEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * WildcatEntity's packet constructor and init, and the renderer registration, all read this
	 * field, so renaming it touches those files too.
	 */
	public static final RegistryObject<EntityType<WildcatEntity>> WILDCAT = register("wildcat", EntityType.Builder.<WildcatEntity>m_20704_(WildcatEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildcatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HippoEntity>> HIPPO = register("hippo", EntityType.Builder.<HippoEntity>m_20704_(HippoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HippoEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HighlandCowEntity>> HIGHLAND_COW = register("highland_cow",
			EntityType.Builder.<HighlandCowEntity>m_20704_(HighlandCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighlandCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarantulaEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BoartestedEntity>> BOARTESTED = register("boartested",
			EntityType.Builder.<BoartestedEntity>m_20704_(BoartestedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoartestedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HedgehogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappysnakeEntity>> HAPPYSNAKE = register("happysnake",
			EntityType.Builder.<HappysnakeEntity>m_20704_(HappysnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappysnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxEntity>> FOX = register("fox", EntityType.Builder.<FoxEntity>m_20704_(FoxEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only during entity registration. The
	 * same string is both the registry path and the argument to m_20712_, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the calls off the parallel setup threads onto the main thread. There
		// they run one after another, in the order listed.
		event.enqueueWork(() -> {
			// Every entity type is registered by this event, so the init methods may call get() on
			// the entries, as WildcatEntity.init does.
			DEntity.init();
			TapirmalayanEntity.init();
			OkapiEntity.init();
			WildcatEntity.init();
			HippoEntity.init();
			HighlandCowEntity.init();
			TarantulaEntity.init();
			BoartestedEntity.init();
			SnakeEntity.init();
			HedgehogEntity.init();
			SnailEntity.init();
			HappysnakeEntity.init();
			FoxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns an unfinished builder, and m_22265_ finishes it here. A type
		// left out of this list gets no attribute set from this mod.
		event.put(D.get(), DEntity.createAttributes().m_22265_());
		event.put(TAPIRMALAYAN.get(), TapirmalayanEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(WILDCAT.get(), WildcatEntity.createAttributes().m_22265_());
		event.put(HIPPO.get(), HippoEntity.createAttributes().m_22265_());
		event.put(HIGHLAND_COW.get(), HighlandCowEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(BOARTESTED.get(), BoartestedEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(HAPPYSNAKE.get(), HappysnakeEntity.createAttributes().m_22265_());
		// FOX is the last of the thirteen, and the list matches the field declarations one for
		// one.
		event.put(FOX.get(), FoxEntity.createAttributes().m_22265_());
	}
}
