/*
 * Plain item that adds nothing to Item beyond its given properties.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;

public class HwheheheItem extends Item {
	public HwheheheItem(Item.Properties properties) {
		super(properties);
	}
}
