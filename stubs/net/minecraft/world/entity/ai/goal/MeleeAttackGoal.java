// Stand-in for Minecraft 1.20.1: attacks a target within reach on each tick, with no path or cooldown.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Speed and the keep-following flag are ignored here; the game uses them while chasing the
	 * target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null && f_25540_.m_20280_(target) <= m_6639_(target))
			f_25540_.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
