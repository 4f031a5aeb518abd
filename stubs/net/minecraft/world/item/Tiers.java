// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * Only the damage bonus is kept; the game's tiers also carry uses, speed and level.
 */
public enum Tiers implements Tier {
	STONE(1), IRON(2);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	public float m_6631_() {
		return damage;
	}
}
