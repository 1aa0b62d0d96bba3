/*
 * Defines a thin block that turns to face one of four horizontal directions, gives off light level
 * 1, lets light and skylight pass, and is never treated as a redstone conductor. Its state holds
 * one FACING property, which defaults to north. Placement sets FACING to point back at the placing
 * player, and rotate and mirror keep it correct when the block is transformed. getShape picks the
 * outline from FACING, so createBlockStateDefinition must register FACING before any state is
 * built.
 */
package net.sollelin.thatsjustall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClockerBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its only values are north, south, east and
	 * west.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClockerBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 10. noOcclusion stops neighbours culling their
		// faces against this partial block. The conductor predicate returns false for every state
		// and position.
		super(properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(1f, 10f).lightLevel(s -> 1).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING exists on stateDefinition only because createBlockStateDefinition added it. North
		// is the state used until placement picks another.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets skylight pass straight down through the
	 * block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	/**
	 * Zero absorption, so light levels are not reduced when they cross this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns an empty visual shape for every state, whatever FACING holds.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Each case joins twenty 2x2x2 cubes, measured in sixteenths of a block. For NORTH they fill x
	 * 4 to 12, y 0 to 10 and z 7 to 9, a plate 8 wide, 10 tall and 2 thick, centred in z.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(8, 0, 7, 10, 2, 9), box(8, 2, 7, 10, 4, 9), box(6, 2, 7, 8, 4, 9), box(6, 4, 7, 8, 6, 9), box(8, 4, 7, 10, 6, 9),
					box(8, 6, 7, 10, 8, 9), box(6, 6, 7, 8, 8, 9), box(10, 0, 7, 12, 2, 9), box(10, 2, 7, 12, 4, 9), box(10, 4, 7, 12, 6, 9),
					box(10, 6, 7, 12, 8, 9), box(10, 8, 7, 12, 10, 9), box(8, 8, 7, 10, 10, 9), box(4, 8, 7, 6, 10, 9), box(4, 6, 7, 6, 8, 9),
					box(4, 4, 7, 6, 6, 9), box(4, 2, 7, 6, 4, 9), box(6, 8, 7, 8, 10, 9), box(6, 0, 7, 8, 2, 9), box(4, 0, 7, 6, 2, 9));
			// EAST and WEST swap the x and z ranges, which gives the same plate turned a quarter
			// turn: x 7 to 9 and z 4 to 12.
			case EAST -> Shapes.or(box(7, 0, 8, 9, 2, 10), box(7, 2, 8, 9, 4, 10), box(7, 2, 6, 9, 4, 8), box(7, 4, 6, 9, 6, 8), box(7, 4, 8, 9, 6, 10),
					box(7, 6, 8, 9, 8, 10), box(7, 6, 6, 9, 8, 8), box(7, 0, 10, 9, 2, 12), box(7, 2, 10, 9, 4, 12), box(7, 4, 10, 9, 6, 12),
					box(7, 6, 10, 9, 8, 12), box(7, 8, 10, 9, 10, 12), box(7, 8, 8, 9, 10, 10), box(7, 8, 4, 9, 10, 6), box(7, 6, 4, 9, 8, 6),
					box(7, 4, 4, 9, 6, 6), box(7, 2, 4, 9, 4, 6), box(7, 8, 6, 9, 10, 8), box(7, 0, 6, 9, 2, 8), box(7, 0, 4, 9, 2, 6));
			case WEST -> Shapes.or(box(7, 0, 6, 9, 2, 8), box(7, 2, 6, 9, 4, 8), box(7, 2, 8, 9, 4, 10), box(7, 4, 8, 9, 6, 10), box(7, 4, 6, 9, 6, 8),
					box(7, 6, 6, 9, 8, 8), box(7, 6, 8, 9, 8, 10), box(7, 0, 4, 9, 2, 6), box(7, 2, 4, 9, 4, 6), box(7, 4, 4, 9, 6, 6), box(7, 6, 4, 9, 8, 6),
					box(7, 8, 4, 9, 10, 6), box(7, 8, 6, 9, 10, 8), box(7, 8, 10, 9, 10, 12), box(7, 6, 10, 9, 8, 12), box(7, 4, 10, 9, 6, 12),
					box(7, 2, 10, 9, 4, 12), box(7, 8, 8, 9, 10, 10), box(7, 0, 8, 9, 2, 10), box(7, 0, 10, 9, 2, 12));
			// FACING only holds horizontal values, so default covers SOUTH. Each cube is NORTH's
			// mirrored as x becomes 16 minus x, so box(10, 8, ...) becomes box(4, 8, ...), and the
			// result covers the same region.
			default -> Shapes.or(box(6, 0, 7, 8, 2, 9), box(6, 2, 7, 8, 4, 9), box(8, 2, 7, 10, 4, 9), box(8, 4, 7, 10, 6, 9), box(6, 4, 7, 8, 6, 9),
					box(6, 6, 7, 8, 8, 9), box(8, 6, 7, 10, 8, 9), box(4, 0, 7, 6, 2, 9), box(4, 2, 7, 6, 4, 9), box(4, 4, 7, 6, 6, 9), box(4, 6, 7, 6, 8, 9),
					box(4, 8, 7, 6, 10, 9), box(6, 8, 7, 8, 10, 9), box(10, 8, 7, 12, 10, 9), box(10, 6, 7, 12, 8, 9), box(10, 4, 7, 12, 6, 9),
					box(10, 2, 7, 12, 4, 9), box(8, 8, 7, 10, 10, 9), box(8, 0, 7, 10, 2, 9), box(10, 0, 7, 12, 2, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent registers before adding FACING.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front points back at the player, so a player looking north places the block facing
		// south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// rot.rotate turns the facing, so CLOCKWISE_90 maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then
		// state.rotate routes back into rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
