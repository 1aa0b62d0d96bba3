/*
 * A bucket holding the acid source fluid; ACID.get() needs the fluid registered before this item
 * is built.
 */
package net.sollelin.thatsjustall.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.sollelin.thatsjustall.init.ThatsJustAllModFluids;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(ThatsJustAllModFluids.ACID.get(), properties);
	}
}
