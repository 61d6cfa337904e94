// Stand-in for Minecraft's LevelAccessor: a level that can be read, written and ticked.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
