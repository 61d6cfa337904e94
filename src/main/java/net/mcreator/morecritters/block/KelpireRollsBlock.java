/*
 * Defines a fluid-holding block that faces one of four horizontal directions and carries an
 * integer BLOCKSTATE from 0 to 5. Its outline is built from five 5×4×5 pixel boxes, four outer
 * ones and one in the centre. Each step of BLOCKSTATE above 1 drops one outer box until only the
 * centre remains at 5, and FACING decides which box goes at each step. Placement, rotation and
 * mirroring keep FACING matched to the world, and WATERLOGGED drives the reported fluid. A right
 * click hands the position, state and player to KelpireRollsOnBlockRightClickedProcedure, and
 * nothing in this class changes BLOCKSTATE after placement.
 */
package net.mcreator.morecritters.block;

import net.mcreator.morecritters.procedures.KelpireRollsOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KelpireRollsBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Range 0 to 5: values 0 and 1 give the full five-box outline, and 5 gives the centre box
	 * alone.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set at placement from the fluid at the target position, then read when the block reports its
	 * fluid and when it updates.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public KelpireRollsBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154669_).m_60966_()
				.m_60953_(s -> {
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 4)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 5)
						return 0;
					return 0;
				})
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged, and BLOCKSTATE keeps the
		// property's default; placement then overrides FACING and WATERLOGGED.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape whatever the BLOCKSTATE or FACING, unlike m_5940_ below, which
		// follows both.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box key in pixel units: A (11,0,1)-(16,4,6), B (0,0,10)-(5,4,15), C (10,0,11)-(15,4,16),
		// D (1,0,0)-(6,4,5), and centre E (5.5,0,5.5)-(10.5,4,10.5). For value 1, every facing
		// unions all five boxes and only lists them in a different order.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(11, 0, 1, 16, 4, 6), m_49796_(0, 0, 10, 5, 4, 15),
						m_49796_(10, 0, 11, 15, 4, 16), m_49796_(1, 0, 0, 6, 4, 5), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				case EAST -> Shapes.m_83124_(m_49796_(10, 0, 11, 15, 4, 16), m_49796_(1, 0, 0, 6, 4, 5),
						m_49796_(0, 0, 10, 5, 4, 15), m_49796_(11, 0, 1, 16, 4, 6), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 0, 6, 4, 5), m_49796_(10, 0, 11, 15, 4, 16),
						m_49796_(11, 0, 1, 16, 4, 6), m_49796_(0, 0, 10, 5, 4, 15), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				default -> Shapes.m_83124_(m_49796_(0, 0, 10, 5, 4, 15), m_49796_(11, 0, 1, 16, 4, 6),
						m_49796_(1, 0, 0, 6, 4, 5), m_49796_(10, 0, 11, 15, 4, 16), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// Value 2 drops one outer box: A for NORTH, C for EAST, D for WEST and B for the
			// default branch, which is SOUTH since FACING is horizontal.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 10, 5, 4, 15), m_49796_(10, 0, 11, 15, 4, 16),
						m_49796_(1, 0, 0, 6, 4, 5), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 6, 4, 5), m_49796_(0, 0, 10, 5, 4, 15),
						m_49796_(11, 0, 1, 16, 4, 6), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				case WEST -> Shapes.m_83124_(m_49796_(10, 0, 11, 15, 4, 16), m_49796_(11, 0, 1, 16, 4, 6),
						m_49796_(0, 0, 10, 5, 4, 15), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				default -> Shapes.m_83124_(m_49796_(11, 0, 1, 16, 4, 6), m_49796_(1, 0, 0, 6, 4, 5),
						m_49796_(10, 0, 11, 15, 4, 16), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// Value 3 keeps two outer boxes plus E: B and D for NORTH, D and A for EAST, C and B
			// for WEST, and A and C for SOUTH.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 10, 5, 4, 15), m_49796_(1, 0, 0, 6, 4, 5),
						m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 6, 4, 5), m_49796_(11, 0, 1, 16, 4, 6),
						m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				case WEST -> Shapes.m_83124_(m_49796_(10, 0, 11, 15, 4, 16), m_49796_(0, 0, 10, 5, 4, 15),
						m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				default -> Shapes.m_83124_(m_49796_(11, 0, 1, 16, 4, 6), m_49796_(10, 0, 11, 15, 4, 16),
						m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			// Value 4 keeps one outer box plus E: B for NORTH, D for EAST, C for WEST and A for
			// SOUTH.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 10, 5, 4, 15), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				case EAST -> Shapes.m_83110_(m_49796_(1, 0, 0, 6, 4, 5), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				case WEST -> Shapes.m_83110_(m_49796_(10, 0, 11, 15, 4, 16), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
				default -> Shapes.m_83110_(m_49796_(11, 0, 1, 16, 4, 6), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			// Value 5 is the centre box E alone, so FACING no longer changes the result.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5);
				case EAST -> m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5);
				case WEST -> m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5);
				default -> m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5);
			};
		}
		// Reached only for value 0, because values 1 to 5 return above and the property allows
		// nothing else. Each facing here matches the value-1 case box for box.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(11, 0, 1, 16, 4, 6), m_49796_(0, 0, 10, 5, 4, 15),
					m_49796_(10, 0, 11, 15, 4, 16), m_49796_(1, 0, 0, 6, 4, 5), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 11, 15, 4, 16), m_49796_(1, 0, 0, 6, 4, 5),
					m_49796_(0, 0, 10, 5, 4, 15), m_49796_(11, 0, 1, 16, 4, 6), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 0, 6, 4, 5), m_49796_(10, 0, 11, 15, 4, 16),
					m_49796_(11, 0, 1, 16, 4, 6), m_49796_(0, 0, 10, 5, 4, 15), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
			default -> Shapes.m_83124_(m_49796_(0, 0, 10, 5, 4, 15), m_49796_(11, 0, 1, 16, 4, 6),
					m_49796_(1, 0, 0, 6, 4, 5), m_49796_(10, 0, 11, 15, 4, 16), m_49796_(5.5, 0, 5.5, 10.5, 4, 10.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property read or set in this class must be registered here, since setting a
		// property a state does not have fails.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is the same fluid that
		// m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's direction after the m_122424_ call, replacing the
		// NORTH default. WATERLOGGED follows flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so BLOCKSTATE and WATERLOGGED carry over when a structure is
		// rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING and applied to the
		// whole state, so again only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports that fluid, built with false passed to m_76068_, and a dry
		// state defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, the fluid is registered for a later update at this position, using the
		// delay the fluid computes from the world. This happens before the parent's update result
		// is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, because the return value is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world, the integer block coordinates, the state passed into
		// this call and the player. The hit point and face are not passed on.
		KelpireRollsOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
