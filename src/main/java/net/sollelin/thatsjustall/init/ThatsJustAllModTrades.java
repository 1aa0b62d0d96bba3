/*
 * Adds trades to the ruby villager profession at levels 1, 2, 4 and 5 when villager trades are
 * gathered. Trades for other professions are left as they are.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given here, so this class subscribes on the game bus, where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class ThatsJustAllModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ThatsJustAllModVillagerProfessions.PROFESSION_RUBY.get()) {
			// BasicItemListing takes the price, the item for sale, max uses, villager XP and a
			// price multiplier. This trade is 5 sticks for one sword, 10 uses before restock, 5 XP
			// and a multiplier of 0.08. get(1) returns the trade list for level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThatsJustAllModItems.STICK_OF_GOOD.get(), 5), new ItemStack(ThatsJustAllModItems.SWORDOFTHEGOOOD.get()), 10, 5, 0.08f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThatsJustAllModItems.STICK_OF_GOOD.get()), new ItemStack(ThatsJustAllModItems.HWHEHEHE.get()), 10, 5, 0.05f));
			// With max uses set to 9910, this trade almost never locks before a restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThatsJustAllModItems.RUBBY.get()), new ItemStack(ThatsJustAllModItems.ACID_BUCKET.get()), 9910, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThatsJustAllModItems.SWORDOFTHEGOOOD.get()), new ItemStack(ThatsJustAllModItems.BRONYA_BOGA_LEGGINGS.get()), 10, 5, 0.05f));
			// Stack sizes set the amounts, so this trade is 64 rubby for 20 ruby blocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThatsJustAllModItems.RUBBY.get(), 64), new ItemStack(ThatsJustAllModBlocks.RUBY_BLOCK.get(), 20), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThatsJustAllModItems.RUBBY.get(), 10), new ItemStack(ThatsJustAllModItems.ALE.get()), 10, 5, 0.05f));
		}
	}
}
