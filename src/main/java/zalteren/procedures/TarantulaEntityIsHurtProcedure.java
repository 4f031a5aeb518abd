package zalteren.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TarantulaEntityIsHurtProcedure {
	/**
	 * Poisons whoever hurt the tarantula for 3 seconds. Does nothing for damage with no attacking
	 * entity, an attacker that is not living, or on the client side.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
