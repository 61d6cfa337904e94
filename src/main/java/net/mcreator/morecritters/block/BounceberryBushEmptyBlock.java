/*
 * Block built with the m_284310_ properties whose m_7898_ check is decided by
 * BounceberryPlaceProcedure at the block's position.
 */
package net.mcreator.morecritters.block;

import net.mcreator.morecritters.procedures.BounceberryPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BounceberryBushEmptyBlock extends Block {
	public BounceberryBushEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure, so any other reader falls back to
		// Block's own m_7898_ result. The procedure receives the position as separate integer x, y
		// and z.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BounceberryPlaceProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
