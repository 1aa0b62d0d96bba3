/*
 * An item type that adds nothing to Item; its constructor passes the properties straight to Item.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;

public class WorkpieceItem extends Item {
	public WorkpieceItem(Item.Properties properties) {
		super(properties);
	}
}
