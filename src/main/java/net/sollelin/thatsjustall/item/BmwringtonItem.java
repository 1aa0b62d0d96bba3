/*
 * A plain item with no behaviour beyond its properties.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;

public class BmwringtonItem extends Item {
	public BmwringtonItem(Item.Properties properties) {
		super(properties);
	}
}
