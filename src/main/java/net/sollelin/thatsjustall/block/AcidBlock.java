/*
 * Places the acid source fluid as a liquid block, with strength 100 for both breaking and blasts
 * and no collision box; ACID.get() in the constructor needs the fluid already registered.
 */
package net.sollelin.thatsjustall.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.sollelin.thatsjustall.init.ThatsJustAllModFluids;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(ThatsJustAllModFluids.ACID.get(), properties.strength(100f, 100f).noCollission());
	}
}
