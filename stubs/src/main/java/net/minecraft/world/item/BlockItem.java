// Stand-in for Minecraft's BlockItem: places its block where it is used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	// State for placement, then canSurvive, then setBlock.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(placeContext);
		if (state == null || !block.m_7898_(state, context.m_43725_(), placeContext.m_8083_()))
			return InteractionResult.FAIL;
		// Minecraft also plays the place sound and shrinks the held stack; this stub only sets the
		// block.
		context.m_43725_().m_7731_(placeContext.m_8083_(), state, 11);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
