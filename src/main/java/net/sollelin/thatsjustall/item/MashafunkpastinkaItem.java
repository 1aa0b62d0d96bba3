/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;

public class MashafunkpastinkaItem extends Item {
	public MashafunkpastinkaItem(Item.Properties properties) {
		super(properties);
	}
}
