// Stand-in for Minecraft 1.20.1, with Forge 47's Supplier form.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
	}
}
