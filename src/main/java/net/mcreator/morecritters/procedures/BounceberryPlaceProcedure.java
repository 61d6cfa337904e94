/*
 * Returns true only when the block one below (x, y, z) is in the minecraft:dirt tag and none of
 * the four blocks beside it along x or z is POT_BOUNCEBERRY.
 */
package net.mcreator.morecritters.procedures;

import net.mcreator.morecritters.init.MoreCrittersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BounceberryPlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first failing test, so the neighbours are read only if the
		// dirt test passes. Diagonal and vertical neighbours are not checked, so a POT_BOUNCEBERRY
		// at (x+1, y, z+1) still allows true.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				&& (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MoreCrittersModBlocks.POT_BOUNCEBERRY.get())
						&& (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MoreCrittersModBlocks.POT_BOUNCEBERRY.get())
								&& (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MoreCrittersModBlocks.POT_BOUNCEBERRY.get())
										&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
												.m_60734_() == MoreCrittersModBlocks.POT_BOUNCEBERRY.get()))));
	}
}
