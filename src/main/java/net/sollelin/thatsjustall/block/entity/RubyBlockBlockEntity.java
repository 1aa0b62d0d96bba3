/*
 * Holds the 17 item slots behind the Ruby block, which its crafter menu works on, and opens every
 * slot to automation from every face.
 */
package net.sollelin.thatsjustall.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.sollelin.thatsjustall.init.ThatsJustAllModBlockEntities;

public class RubyBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list size fixes the slot count at 17, and empty slots hold ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(17, ItemStack.EMPTY);

	public RubyBlockBlockEntity(BlockPos position, BlockState state) {
		super(ThatsJustAllModBlockEntities.RUBY_BLOCK.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each call builds a new array running from 0 up to the container size minus one, the same
		// for every face.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}
}
