/*
 * Drives the kelpire rolls block through placement, repeated right clicks, water handling, outline
 * and collision shapes, and rotation and mirroring, comparing block states and the server level's
 * scheduled ticks. Each test starts from a freshly booted server with a support block below POS,
 * and the state helper builds exact states so one property can be varied at a time.
 */
package net.mcreator.morecritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morecritters.block.KelpireRollsBlock;
import net.mcreator.morecritters.init.MoreCrittersModBlocks;
import net.mcreator.morecritters.init.MoreCrittersModItems;
import net.mcreator.morecritters.procedures.KelpireRollsOnBlockRightClickedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KelpireRollsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerLevel level;
	ServerPlayer player;
	KelpireRollsBlock block;

	/**
	 * Runs before every test, so no state carries over between tests: it boots again, takes the
	 * first listed player and puts a block one step below POS (0, 64, 0) for the item to be used
	 * against.
	 */
	@BeforeEach
	void boot() {
		MinecraftServer server = Main.boot().m_91092_();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		block = (KelpireRollsBlock) MoreCrittersModBlocks.KELPIRE_ROLLS.get();
		level.m_7731_(POS.m_121945_(Direction.DOWN), Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * Sets the player's rotation to 0 and then applies the item to the top face of the block below
	 * POS, so the new block lands at POS; the first test expects its FACING to come out as NORTH.
	 */
	void placeFacingSouth() {
		player.m_146922_(0);
		MoreCrittersModItems.KELPIRE_ROLLS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_121945_(Direction.DOWN), false)));
	}

	/**
	 * Starts from the block's default state and overrides only FACING and the stage held in
	 * BLOCKSTATE, leaving WATERLOGGED at its default.
	 */
	BlockState state(Direction facing, int stage) {
		return block.m_49966_().m_61124_(KelpireRollsBlock.FACING, facing).m_61124_(KelpireRollsBlock.BLOCKSTATE, stage);
	}

	/**
	 * Returns the outline shape at POS as a list of boxes, so the tests can count pieces and
	 * compare shapes box by box.
	 */
	List<AABB> outline(BlockState state) {
		return block.m_5940_(state, level, POS, CollisionContext.m_82749_()).m_83299_();
	}

	/**
	 * Five clicks in total: the first moves stage 0 straight to 2, the next three walk it to 5,
	 * and the fifth removes the block; the player should then hold exactly 5 pieces, one per
	 * click.
	 */
	@Test
	void rightClicksTakeOnePieceEachUntilAirAndHandFivePieces() {
		placeFacingSouth();
		BlockState placed = level.m_8055_(POS);
		assertSame(block, placed.m_60734_());
		assertEquals(Direction.NORTH, placed.m_61143_(KelpireRollsBlock.FACING));
		assertFalse(placed.m_61143_(KelpireRollsBlock.WATERLOGGED));
		assertEquals(0, placed.m_61143_(KelpireRollsBlock.BLOCKSTATE));
		for (int stage : new int[] { 2, 3, 4, 5 }) {
			block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS, false));
			assertEquals(stage, level.m_8055_(POS).m_61143_(KelpireRollsBlock.BLOCKSTATE));
		}
		block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS, false));
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(5, player.m_150109_().m_18947_(MoreCrittersModItems.KELPIRE_ROLL_PIECE.get()));
	}

	/**
	 * Stage 1 also advances to 2, so stages 0 and 1 both lead to 2; called with a null entity, the
	 * procedure must leave the stage at 1.
	 */
	@Test
	void stageOneAlsoGoesToTwoAndANullEntityChangesNothing() {
		level.m_7731_(POS, state(Direction.EAST, 1), 3);
		KelpireRollsOnBlockRightClickedProcedure.execute(level, 0, 64, 0, level.m_8055_(POS), null);
		assertEquals(1, level.m_8055_(POS).m_61143_(KelpireRollsBlock.BLOCKSTATE));
		KelpireRollsOnBlockRightClickedProcedure.execute(level, 0, 64, 0, level.m_8055_(POS), player);
		assertEquals(2, level.m_8055_(POS).m_61143_(KelpireRollsBlock.BLOCKSTATE));
	}

	/**
	 * Puts the Blocks.f_49990_ state at POS before placing, which makes the new block waterlogged.
	 * No tick is queued by placement itself; only the change to the east neighbour adds one, and
	 * the list must contain exactly one tick for POS with delay 5.
	 */
	@Test
	void placedInAWaterSourceItIsWaterloggedAndSchedulesWaterOnANeighbourChange() {
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		placeFacingSouth();
		assertTrue(level.m_8055_(POS).m_61143_(KelpireRollsBlock.WATERLOGGED));
		assertTrue(level.m_6425_(POS).m_76170_());
		assertTrue(level.scheduledTicks().isEmpty());
		level.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(List.of(new ServerLevel.ScheduledTick(POS, Fluids.f_76193_, 5)), level.scheduledTicks());
	}

	/**
	 * Same neighbour change as the waterlogged case, but with WATERLOGGED false nothing is queued,
	 * and the fluid check at POS reports the other result.
	 */
	@Test
	void aDryBlockSchedulesNoWaterTick() {
		level.m_7731_(POS, state(Direction.NORTH, 0).m_61124_(KelpireRollsBlock.WATERLOGGED, false), 3);
		level.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(level.scheduledTicks().isEmpty());
		assertTrue(level.m_6425_(POS).m_76178_());
	}

	/**
	 * For every facing, stage 1 keeps stage 0's outline, and each stage from 1 to 5 has 6 - stage
	 * boxes (5 at stage 1, 1 at stage 5), all taken from the previous stage's boxes; collision
	 * stays empty at every stage.
	 */
	@Test
	void outlineLosesOnePiecePerStageAndCollisionIsEmpty() {
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			assertEquals(outline(state(facing, 1)), outline(state(facing, 0)));
			for (int stage = 1; stage <= 5; stage++) {
				List<AABB> boxes = outline(state(facing, stage));
				assertEquals(6 - stage, boxes.size());
				assertTrue(outline(state(facing, stage - 1)).containsAll(boxes));
				assertTrue(block.m_5909_(state(facing, stage), level, POS, CollisionContext.m_82749_()).m_83299_().isEmpty());
			}
			// At stage 5 the one remaining box is (5.5, 0, 5.5) to (10.5, 4, 10.5) whatever the
			// facing, while stage 2 must differ between NORTH and EAST.
			assertEquals(Block.m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5).m_83299_(), outline(state(facing, 5)));
		}
		assertFalse(outline(state(Direction.NORTH, 2)).equals(outline(state(Direction.EAST, 2))));
	}

	/**
	 * assertSame requires each result to be the very state object that state(...) yields. From
	 * NORTH, a clockwise turn gives EAST, LEFT_RIGHT gives SOUTH and FRONT_BACK gives the same
	 * state back, with stage 3 and WATERLOGGED unchanged throughout.
	 */
	@Test
	void rotateAndMirrorTurnOnlyTheFacing() {
		BlockState wet = state(Direction.NORTH, 3).m_61124_(KelpireRollsBlock.WATERLOGGED, true);
		assertSame(state(Direction.EAST, 3).m_61124_(KelpireRollsBlock.WATERLOGGED, true), wet.m_60717_(Rotation.CLOCKWISE_90));
		assertSame(state(Direction.SOUTH, 3).m_61124_(KelpireRollsBlock.WATERLOGGED, true), block.m_6943_(wet, Mirror.LEFT_RIGHT));
		assertSame(wet, block.m_6943_(wet, Mirror.FRONT_BACK));
	}
}
