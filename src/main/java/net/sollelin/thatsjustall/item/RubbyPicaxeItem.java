/*
 * A pickaxe built on its own tool material, with 5 attack damage and -3 attack speed passed to the
 * base pickaxe.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubbyPicaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged as incorrect for netherite tools give no drops; 3500 durability, mining speed
	 * 14, no extra attack bonus, enchantability 6, and repair items come from the mod's repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 14f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thats_just_all:rubby_picaxe_repair_items")));

	public RubbyPicaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
