// Stand-in for Minecraft's BlockPlaceContext: the clicked block when air or water, else the block on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, null, context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		Block clicked = m_43725_().m_8055_(hit.m_82425_()).m_60734_();
		// Minecraft asks canBeReplaced instead.
		return clicked == Blocks.f_50016_ || clicked == Blocks.f_49990_ ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
	}
}
