/*
 * Plain item whose behavior comes only from its given properties.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;

public class PorchaItem extends Item {
	public PorchaItem(Item.Properties properties) {
		super(properties);
	}
}
