/*
 * Sword built on its own tool material whose hits also run
 * SwordofthegooodPriVzmakhieSushchnostiPriedmietomProcedure with the hit entity's level, that
 * entity and the sword stack. The standard SwordItem hit handling runs first, and its return value
 * is passed back unchanged.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.sollelin.thatsjustall.procedures.SwordofthegooodPriVzmakhieSushchnostiPriedmietomProcedure;

public class SwordofthegooodItem extends SwordItem {
	/**
	 * Material arguments in order: blocks that drop nothing when mined (the netherite-incorrect
	 * tag), 1000 durability, mining speed 4, no attack damage bonus, enchantment value 2, and
	 * repair items from the mod's swordofthegoood_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thats_just_all:swordofthegoood_repair_items")));

	public SwordofthegooodItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed on top of the material.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	/**
	 * The procedure acts on the entity that was hit.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first lets the normal hit effects apply before the procedure runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SwordofthegooodPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
