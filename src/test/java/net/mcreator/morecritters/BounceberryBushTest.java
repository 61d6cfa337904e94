/*
 * Checks which block ends up above a prepared ground block after the empty bounceberry bush item
 * is applied to it; the plantOn helper does each setup and the single test compares results across
 * four ground and neighbour cases.
 */
package net.mcreator.morecritters;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.morecritters.init.MoreCrittersModBlocks;
import net.mcreator.morecritters.init.MoreCrittersModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BounceberryBushTest {
	static final BlockPos GROUND = new BlockPos(3, 63, 3);

	/**
	 * Boots via Main.boot() on every call, sets the given ground at GROUND (3, 63, 3) and, if
	 * asked, the potted bounceberry at (2, 64, 3), west of the bush cell (3, 64, 3); it then aims
	 * the item at GROUND's UP face at (3.5, 64, 3.5) and returns the block read back at the bush
	 * cell.
	 */
	Block plantOn(Block ground, boolean potBeside) {
		MinecraftServer server = Main.boot().m_91092_();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BlockPos bush = GROUND.m_121945_(Direction.UP);
		level.m_7731_(GROUND, ground.m_49966_(), 3);
		if (potBeside)
			level.m_7731_(bush.m_121945_(Direction.WEST), MoreCrittersModBlocks.POT_BOUNCEBERRY.get().m_49966_(), 3);
		MoreCrittersModItems.BOUNCEBERRY_BUSH_EMPTY.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, GROUND, false)));
		return level.m_8055_(bush).m_60734_();
	}

	@Test
	void bushIsPlacedOnDirtOrGrassOnlyAndNeverBesideAPottedBounceberry() {
		Block bush = MoreCrittersModBlocks.BOUNCEBERRY_BUSH_EMPTY.get();
		assertSame(bush, plantOn(Blocks.f_50493_, false));
		assertSame(bush, plantOn(Blocks.f_50440_, false));
		// The last two cases expect Blocks.f_50016_ rather than the bush; the final one reuses the
		// first case's ground and differs only by the pot placed beside the bush cell.
		assertSame(Blocks.f_50016_, plantOn(Blocks.f_50069_, false));
		assertSame(Blocks.f_50016_, plantOn(Blocks.f_50493_, true));
	}
}
