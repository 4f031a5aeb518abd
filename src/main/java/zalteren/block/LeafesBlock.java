/*
 * A leaves block whose constructor fixes its properties, including SoundType.f_154674_ and the
 * values 1f and 10f, and whose m_7753_ override returns 15 for every state and position.
 */
package zalteren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeafesBlock extends LeavesBlock {
	public LeafesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
