// Stand-in for Minecraft's Fluid: a fluid with its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
