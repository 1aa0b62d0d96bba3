/*
 * Plain item with nothing added to the base Item class.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;

public class StickOfGoodItem extends Item {
	public StickOfGoodItem(Item.Properties properties) {
		super(properties);
	}
}
