/*
 * A plain item type that hands its properties to the base item unchanged.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;

public class ReddustItem extends Item {
	public ReddustItem(Item.Properties properties) {
		super(properties);
	}
}
