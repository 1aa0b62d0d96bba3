// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only air and stick exist in this stub.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item STICK = register("stick");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.get(Registries.ITEM).register(ResourceLocation.parse(name), item);
		return item;
	}
}
