/*
 * An item type that sets rare rarity on whatever properties it is given.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubbyItem extends Item {
	public RubbyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
