/*
 * Holds the nine item slots and the energy store behind the Enegryhran block, and opens every slot
 * to automation from every face.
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
import net.neoforged.neoforge.energy.EnergyStorage;
import net.sollelin.thatsjustall.init.ThatsJustAllModBlockEntities;

public class EnegryhranBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * withSize fixes the list at nine entries, and empty slots hold ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Capacity 400000, at most 200 in and 200 out per transfer, starting empty; filling it from
	 * zero at the full rate takes 2000 transfers.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public EnegryhranBlockEntity(BlockPos position, BlockState state) {
		super(ThatsJustAllModBlockEntities.ENEGRYHRAN.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
