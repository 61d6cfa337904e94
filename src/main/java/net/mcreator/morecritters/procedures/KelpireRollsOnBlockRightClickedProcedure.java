/*
 * Gives a Player one KELPIRE_ROLL_PIECE and then moves the block at x, y, z to its next BLOCKSTATE
 * stage, replacing it with air once the stage is 5 or more.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.block.KelpireRollsBlock;
import net.mcreator.morecritters.init.MoreCrittersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class KelpireRollsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity gets no piece, yet the block below still advances a stage.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreCrittersModItems.KELPIRE_ROLL_PIECE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Stages 0 and 1 both show all five pieces, so either one goes to 2; the last piece leaves air.
		int stage = blockstate.m_61143_(KelpireRollsBlock.BLOCKSTATE);
		// Stage 5 or above removes the block; flag 3 both updates neighbours and sends the change
		// to clients.
		if (stage >= 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// Example: stage 3 becomes 4, and stage 4 becomes 5, so the following use clears the
			// block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(KelpireRollsBlock.BLOCKSTATE, Math.max(stage + 1, 2)), 3);
		}
	}
}
