// Stand-in for Minecraft 1.20.1: the block the patch places stands for the game's placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
