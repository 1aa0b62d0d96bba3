/*
 * A plain block with stone sounds, destroy time 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.sollelin.thatsjustall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZpblockBlock extends Block {
	public ZpblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
