/*
 * Block with glass sounds, hardness 1 and blast resistance 10 that entities pass through, since
 * collision is off, yet it absorbs light fully at level 15.
 */
package net.sollelin.thatsjustall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeGlassBlock extends Block {
	public FakeGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
