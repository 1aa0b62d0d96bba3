/*
 * A plain item with no behaviour beyond its properties; the mana wand projectile displays it.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;

public class CrystalManaItem extends Item {
	public CrystalManaItem(Item.Properties properties) {
		super(properties);
	}
}
