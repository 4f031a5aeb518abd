// Stand-in for Minecraft 1.20.1: one try, at the origin, stands for the game's scattered tries.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockPos pos = context.m_159777_();
		return context.m_159774_().m_8055_(pos).m_60795_() && context.m_159774_().m_7731_(pos, context.m_159778_().state(), 2);
	}
}
