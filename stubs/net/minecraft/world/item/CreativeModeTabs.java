// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("natural_blocks"));

	static {
		BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).register(NATURAL_BLOCKS.location(), CreativeModeTab.builder().build());
	}
}
