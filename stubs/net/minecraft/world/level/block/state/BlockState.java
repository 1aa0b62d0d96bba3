// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public record BlockState(Block getBlock, Map<EnumProperty<?>, Enum<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + getBlock);
		return (T) values.get(property);
	}

	/**
	 * Each call builds a new state, so compare states with equals; Minecraft reuses one shared
	 * instance per value combination, so there == also works.
	 */
	public <T extends Enum<T>, V extends T> BlockState setValue(EnumProperty<T> property, V value) {
		getValue(property);
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return getBlock.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getBlock.getShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return getBlock.properties().hasCollision ? getShape(level, pos) : Shapes.empty();
	}

	public int getLightBlock() {
		return getBlock.getLightBlock(this);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
