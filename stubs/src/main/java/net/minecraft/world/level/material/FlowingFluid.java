// Stand-in for Minecraft's FlowingFluid: a fluid that has source states.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/**
	 * falling is ignored here. Minecraft sets it on the source state.
	 */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, true);
	}
}
