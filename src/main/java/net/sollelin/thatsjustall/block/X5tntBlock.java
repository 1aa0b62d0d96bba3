/*
 * A plain block with grass sounds, destroy time 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.sollelin.thatsjustall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class X5tntBlock extends Block {
	public X5tntBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
