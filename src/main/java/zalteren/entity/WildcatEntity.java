/*
 * Defines a wild cat mob that fights with a melee attack, wanders, looks around and floats, and
 * uses the vanilla cat sounds. ZalterenModEntities creates its type through the WILDCAT entry,
 * finishes the builder from createAttributes, and calls init during common setup. The packet
 * constructor and m_5654_ work as a pair so the client can rebuild the mob from Forge's spawning
 * packet.
 */
package zalteren.entity;

import zalteren.init.ZalterenModEntities;
import zalteren.init.ZalterenModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wild cat mob. It is built through the "wildcat" entry in ZalterenModEntities, hunts chickens and
 * pigs, and always drops one fang on top of the base drops.
 */
public class WildcatEntity extends PathfinderMob {
	/**
	 * The client factory set in ZalterenModEntities calls this constructor. The packet is not
	 * read. The type comes from WILDCAT, so this works only after entity registration has filled
	 * that entry.
	 */
	public WildcatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZalterenModEntities.WILDCAT.get(), world);
	}

	public WildcatEntity(EntityType<WildcatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet rather than the vanilla one. That packet is what lets the
		// client reach the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times its base speed. The false means it does not keep following a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ value is squared, but the target's value is added without
				// squaring.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target-choosing goals go into f_21346_, apart from the movement goals in f_21345_.
		// Retaliation is numbered 3, ahead of the chicken and pig hunts at 4 and 5.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Pig.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first. The looting and recentlyHitIn arguments only reach the
		// parent, so the fang count never changes with them.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ZalterenModItems.FANG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The name has no namespace, so it resolves in the minecraft namespace. The registry
		// lookup runs again on every call and is not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Uses the same lookup as the ambient sound. The damage source has no effect on which
		// sound is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound is fetched by name in the same way, so all three sounds stay the vanilla
		// cat's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
	}

	/**
	 * Called from ZalterenModEntities.init inside enqueueWork, after WILDCAT has been registered.
	 * Spawning is checked against the MOTION_BLOCKING_NO_LEAVES heightmap with no placement
	 * restriction.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZalterenModEntities.WILDCAT.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	/**
	 * Starts from the base mob attributes and overrides five values. The builder is finished in
	 * ZalterenModEntities.registerAttributes, so it must return the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
