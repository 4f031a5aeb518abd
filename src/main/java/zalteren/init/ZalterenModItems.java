/*
 * Declares every item of the zalteren mod in one deferred item register, including spawn eggs for
 * the mod's entities, standalone items built by their own classes, four armour pieces, and a
 * BlockItem for each mod block through block(). Each field is a RegistryObject handle whose
 * supplier runs only when Forge fires item registration for REGISTRY, which happens once REGISTRY
 * is registered on the mod event bus. Calling get() on a handle before then fails. ZalterenModTabs
 * reads these handles to place the items into creative tabs.
 */
package zalteren.init;

import zalteren.item.AdropofpoisonItem;
import zalteren.item.CookedboarItem;
import zalteren.item.FangItem;
import zalteren.item.FangSwordItem;
import zalteren.item.OkapiAmuletItem;
import zalteren.item.OkapileatherItem;
import zalteren.item.OkapisArmorItem;
import zalteren.item.PoisonswoedItem;
import zalteren.item.RawboarmeatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalterenModItems {

	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above every field that
	 * registers through it, block() included, or those initialisers would see null. All names
	 * registered below live in the zalteren namespace and must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zalteren");
	/**
	 * The two ints passed to ForgeSpawnEggItem are the egg's base and spot colours.
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity does not have to be
	 * resolved when this field is initialised.
	 */
	public static final RegistryObject<Item> D_SPAWN_EGG = REGISTRY.register("d_spawn_egg", () -> new ForgeSpawnEggItem(ZalterenModEntities.D, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> TAPIRMALAYAN_SPAWN_EGG = REGISTRY.register("tapirmalayan_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.TAPIRMALAYAN, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> OKAPI_SPAWN_EGG = REGISTRY.register("okapi_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.OKAPI, -10092544, -1, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier. A fresh item is built at registration time
	 * rather than at class load.
	 */
	public static final RegistryObject<Item> OKAPILEATHER = REGISTRY.register("okapileather", OkapileatherItem::new);
	public static final RegistryObject<Item> OKAPI_AMULET = REGISTRY.register("okapi_amulet", OkapiAmuletItem::new);
	public static final RegistryObject<Item> WILDCAT_SPAWN_EGG = REGISTRY.register("wildcat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.WILDCAT, -11383475, -1, new Item.Properties()));
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", FangItem::new);
	public static final RegistryObject<Item> FANG_SWORD = REGISTRY.register("fang_sword", FangSwordItem::new);
	public static final RegistryObject<Item> HIPPO_SPAWN_EGG = REGISTRY.register("hippo_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.HIPPO, -11842741, -8619398, new Item.Properties()));
	public static final RegistryObject<Item> HIGHLAND_COW_SPAWN_EGG = REGISTRY.register("highland_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.HIGHLAND_COW, -9747956, -1994669, new Item.Properties()));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.TARANTULA, -13421773, -26113, new Item.Properties()));
	public static final RegistryObject<Item> ADROPOFPOISON = REGISTRY.register("adropofpoison", AdropofpoisonItem::new);
	public static final RegistryObject<Item> POISONSWOED = REGISTRY.register("poisonswoed", PoisonswoedItem::new);
	/**
	 * Block items are created by block(), so each one is registered under its block's own name.
	 */
	public static final RegistryObject<Item> TROPICAL_WOOD = block(ZalterenModBlocks.TROPICAL_WOOD);
	public static final RegistryObject<Item> TROPICAL_LOG = block(ZalterenModBlocks.TROPICAL_LOG);
	public static final RegistryObject<Item> TROPICAL_PLANKS = block(ZalterenModBlocks.TROPICAL_PLANKS);
	public static final RegistryObject<Item> TROPICAL_STAIRS = block(ZalterenModBlocks.TROPICAL_STAIRS);
	public static final RegistryObject<Item> TROPICAL_SLAB = block(ZalterenModBlocks.TROPICAL_SLAB);
	public static final RegistryObject<Item> TROPICAL_FENCE = block(ZalterenModBlocks.TROPICAL_FENCE);
	public static final RegistryObject<Item> TROPICAL_FENCE_GATE = block(ZalterenModBlocks.TROPICAL_FENCE_GATE);
	public static final RegistryObject<Item> TROPICAL_PRESSURE_PLATE = block(ZalterenModBlocks.TROPICAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROPICAL_BUTTON = block(ZalterenModBlocks.TROPICAL_BUTTON);
	public static final RegistryObject<Item> BLUETROP = block(ZalterenModBlocks.BLUETROP);
	public static final RegistryObject<Item> REDTROP = block(ZalterenModBlocks.REDTROP);
	public static final RegistryObject<Item> PINKFLOWER = block(ZalterenModBlocks.PINKFLOWER);
	public static final RegistryObject<Item> LEAFES = block(ZalterenModBlocks.LEAFES);
	/**
	 * Each armour slot has its own nested class of OkapisArmorItem, and each class is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> OKAPIS_ARMOR_HELMET = REGISTRY.register("okapis_armor_helmet", OkapisArmorItem.Helmet::new);
	public static final RegistryObject<Item> OKAPIS_ARMOR_CHESTPLATE = REGISTRY.register("okapis_armor_chestplate", OkapisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OKAPIS_ARMOR_LEGGINGS = REGISTRY.register("okapis_armor_leggings", OkapisArmorItem.Leggings::new);
	public static final RegistryObject<Item> OKAPIS_ARMOR_BOOTS = REGISTRY.register("okapis_armor_boots", OkapisArmorItem.Boots::new);
	public static final RegistryObject<Item> BOARTESTED_SPAWN_EGG = REGISTRY.register("boartested_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.BOARTESTED, -6697984, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RAWBOARMEAT = REGISTRY.register("rawboarmeat", RawboarmeatItem::new);
	public static final RegistryObject<Item> COOKEDBOAR = REGISTRY.register("cookedboar", CookedboarItem::new);
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.SNAKE, -6684775, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.HEDGEHOG, -26266, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.SNAIL, -103, -13369600, new Item.Properties()));
	/**
	 * SNAKEEGG is registered as a plain BlockItem like the tropical blocks, not as a spawn egg,
	 * even though an entity of similar name exists.
	 */
	public static final RegistryObject<Item> SNAKEEGG = block(ZalterenModBlocks.SNAKEEGG);
	public static final RegistryObject<Item> FOX_SPAWN_EGG = REGISTRY.register("fox_spawn_egg",
			() -> new ForgeSpawnEggItem(ZalterenModEntities.FOX, -10092544, -26368, new Item.Properties()));

	/**
	 * The name comes from the block's registry id through m_135815_, so item and block share a
	 * name. block.get() sits inside the lambda, so the block is looked up only when the item is
	 * built. That requires the block to be registered by then, which Forge's ordering of block
	 * registration before items provides.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
