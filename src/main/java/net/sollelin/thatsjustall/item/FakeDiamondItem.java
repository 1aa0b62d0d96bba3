/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;

public class FakeDiamondItem extends Item {
	public FakeDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
