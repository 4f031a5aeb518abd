/*
 * A Monster whose behaviour is built from prioritized goals registered in m_8099_, with a
 * NearestAttackableTargetGoal choosing players as targets. Two custom movement goals steer toward
 * the current target and call m_7327_ on it when their bounding boxes intersect. A melee goal with
 * its own reach formula backs them up, and wandering, looking around and a float goal fill the
 * lower priorities. Damage first goes to TarantulaEntityIsHurtProcedure, m_7472_ adds an
 * ADROPOFPOISON stack, and the sounds are the spider sound events looked up by name. The static
 * init and createAttributes supply the spawn rule and base attributes, and the packet constructor
 * pairs with m_5654_ for Forge network spawning.
 */
package zalteren.entity;

import zalteren.init.ZalterenModEntities;
import zalteren.init.ZalterenModItems;
import zalteren.procedures.TarantulaEntityIsHurtProcedure;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TarantulaEntity extends Monster {
	/**
	 * The packet contents are ignored, and the type is read from ZalterenModEntities.TARANTULA, so
	 * that registry entry must already be populated when a packet arrives.
	 */
	public TarantulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZalterenModEntities.TARANTULA.get(), world);
	}

	public TarantulaEntity(EntityType<TarantulaEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet, which lets the client build the entity through
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		// Superclass goals are kept, and the number passed to m_25352_ is the priority, where
		// lower numbers take precedence.
		super.m_8099_();
		// A custom approach goal that claims only the MOVE flag, so it does not block goals that
		// use other flags.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// This goal can start only when a target exists and m_24995_ on m_21566_() is
				// false.
				if (TarantulaEntity.this.m_5448_() != null && !TarantulaEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				// The goal continues only while m_24995_ is true and the target is still non-null
				// and passes m_6084_, which is the opposite move state from the start check.
				return TarantulaEntity.this.m_21566_().m_24995_() && TarantulaEntity.this.m_5448_() != null
						&& TarantulaEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// The target is read without a null check, relying on the start check having just
				// seen a target.
				LivingEntity livingentity = TarantulaEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				// The target position from m_20299_(1.0F) is sent to f_21342_ as x, y, z with a
				// speed factor of 1.0.
				TarantulaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);
			}

			public void m_8037_() {
				LivingEntity livingentity = TarantulaEntity.this.m_5448_();
				// When the bounding boxes intersect, the goal calls m_7327_ on the target.
				// Otherwise it only re-aims.
				if (TarantulaEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					TarantulaEntity.this.m_7327_(livingentity);
				} else {
					// The goal re-aims only while m_20280_ is below 16.0. A value of 9.0 steers
					// again, while 25.0 leaves the last destination unchanged.
					if (TarantulaEntity.this.m_20280_(livingentity) < 16.0D) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						TarantulaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_,
								1.0D);
					}
				}
			}
		});
		// A second goal at priority 2 with the same flag, conditions and steps as the priority-1
		// goal above.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (TarantulaEntity.this.m_5448_() != null && !TarantulaEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return TarantulaEntity.this.m_21566_().m_24995_() && TarantulaEntity.this.m_5448_() != null
						&& TarantulaEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = TarantulaEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				TarantulaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0D);
			}

			public void m_8037_() {
				LivingEntity livingentity = TarantulaEntity.this.m_5448_();
				if (TarantulaEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					TarantulaEntity.this.m_7327_(livingentity);
				} else {
					if (TarantulaEntity.this.m_20280_(livingentity) < 16.0D) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						TarantulaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_,
								1.0D);
					}
				}
			}
		});
		// A melee goal with a speed factor of 1.2, sitting below the two custom approach goals.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width. For example, widths
				// of 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Players are picked through f_21346_, and the goals above read the chosen player back
		// through m_5448_.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Wandering at speed 1.0, looking around and floating take the lowest priorities, so they
		// yield to the combat goals.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first, then one ADROPOFPOISON item is always added, whatever
		// the source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ZalterenModItems.ADROPOFPOISON.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in Forge's sound registry. Names without a
		// namespace resolve to minecraft, so these are the vanilla spider sounds.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15F and pitch 1.0F, regardless of the position or
		// block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.spider.step")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure receives m_7639_ of the source before the superclass handles the damage,
		// so it runs even when the hit is then rejected.
		TarantulaEntityIsHurtProcedure.execute(damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Registers the spawn rule for TARANTULA with no placement restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(ZalterenModEntities.TARANTULA.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults, overrides five attributes with 0.4, 20, 0, 6
		// and 16, and returns the builder unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
