// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

/**
 * Only air exists in this stub.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());

	static {
		BuiltInRegistries.get(Registries.BLOCK).register(ResourceLocation.parse("air"), AIR);
	}
}
