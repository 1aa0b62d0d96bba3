/*
 * Defines one armor material and the four armor pieces built on it. Because the constructor is
 * private, only the nested Helmet, Chestplate, Leggings and Boots classes can extend this class.
 */
package net.sollelin.thatsjustall.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BronyaBogaItem extends ArmorItem {
	/**
	 * Defense per piece is boots 2, leggings 5, chestplate 6 and helmet 2, so a full set gives 15;
	 * repairs use items in the thats_just_all:bronya_boga_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thats_just_all:bronya_boga_repair_items")));

	private BronyaBogaItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BronyaBogaItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BronyaBogaItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BronyaBogaItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BronyaBogaItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
