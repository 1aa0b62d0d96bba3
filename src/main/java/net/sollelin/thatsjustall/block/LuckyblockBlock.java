/*
 * Solid block with gravel sounds, low hardness 0.3 and blast resistance 10, so it breaks quickly,
 * and it absorbs all light because getLightBlock returns 15.
 */
package net.sollelin.thatsjustall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuckyblockBlock extends Block {
	public LuckyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
