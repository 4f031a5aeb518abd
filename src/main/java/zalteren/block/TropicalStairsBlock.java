/*
 * A stair block on the shared tropical property chain, based on the planks block's state.
 */
package zalteren.block;

import zalteren.init.ZalterenModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TropicalStairsBlock extends StairBlock {
	public TropicalStairsBlock() {
		// The base state is read from the planks registry object inside a lambda, so .get() runs
		// later, not during this constructor, when that entry may still be empty.
		super(() -> ZalterenModBlocks.TROPICAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
