/*
 * Checks registration after boot. It counts mod-namespace deferred holders across the init
 * classes, reads the mod's game rule defaults and the potion's effect, and checks creative tab
 * contents and order. It also checks how many villager trades the ruby profession offers at each
 * level.
 */
package net.sollelin.thatsjustall;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import net.sollelin.thatsjustall.init.*;
import org.junit.jupiter.api.*;

class RegistrationTest {
	@Test
	void bootRegistersEverything() throws Exception {
		int holders = 0;
		for (Class<?> init : List.of(ThatsJustAllModBlocks.class, ThatsJustAllModItems.class, ThatsJustAllModBlockEntities.class, ThatsJustAllModEntities.class, ThatsJustAllModFluidTypes.class,
				ThatsJustAllModMobEffects.class, ThatsJustAllModPotions.class, ThatsJustAllModPaintings.class, ThatsJustAllModSounds.class, ThatsJustAllModTabs.class, ThatsJustAllModMenus.class,
				ThatsJustAllModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.getId().getNamespace().equals("thats_just_all") && holder.get() != null)
					holders++;
		// Per-class counts in list order, from 21 blocks and 45 items down to 1 villager
		// profession, summing to 89.
		assertEquals(21 + 45 + 2 + 7 + 1 + 1 + 1 + 1 + 3 + 2 + 4 + 1, holders);
		GameRules rules = Host.SERVER.overworld().getGameRules();
		// By default TEST, DANGER and STOPZPBLOCK are off and BOLZEN is on.
		assertEquals(List.of(false, false, false, true), List.of(rules.getBoolean(ThatsJustAllModGameRules.TEST), rules.getBoolean(ThatsJustAllModGameRules.DANGER),
				rules.getBoolean(ThatsJustAllModGameRules.STOPZPBLOCK), rules.getBoolean(ThatsJustAllModGameRules.BOLZEN)));
		// The potion's first effect lasts 3600 ticks and must be STRAH.
		assertEquals(3600, ThatsJustAllModPotions.STRAHPOTION.get().getEffects().get(0).getDuration());
		assertSame(ThatsJustAllModMobEffects.STRAH.get(), ThatsJustAllModPotions.STRAHPOTION.get().getEffects().get(0).getEffect().value());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<ItemStack> mod = ThatsJustAllModTabs.MOD.get().getDisplayItems();
		// 29 entries; the first, index 20 and the last (28) are pinned to check the order.
		assertEquals(29, mod.size());
		assertSame(ThatsJustAllModItems.BRONYA_BOGA_HELMET.get(), mod.get(0).getItem());
		assertSame(ThatsJustAllModItems.ENEGRYHRAN.get(), mod.get(20).getItem());
		assertSame(ThatsJustAllModItems.AGRY_PIG_SPAWN_EGG.get(), mod.get(28).getItem());
		assertEquals(11, ThatsJustAllModTabs.BUILDING.get().getDisplayItems().size());
		// The natural blocks tab's full display list must equal exactly these two mod items, in
		// this order.
		assertEquals(List.of(ThatsJustAllModItems.RUBY_ORE.get(), ThatsJustAllModItems.MANAFLOWER.get()),
				net.minecraft.core.registries.BuiltInRegistries.get(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.NATURAL_BLOCKS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void rubyVillagerTradesAtTheirLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(ThatsJustAllModVillagerProfessions.PROFESSION_RUBY.get());
		// Trade counts for levels 1 to 5 are 2, 1, 0, 1 and 2; level 3 needs an empty list, since
		// a null would throw on size().
		assertEquals(List.of(2, 1, 0, 1, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// The first level-5 trade sells 20 ruby blocks for a price stack of 64.
		BasicItemListing rubyBlocks = (BasicItemListing) trades.get(5).get(0);
		assertEquals(64, rubyBlocks.price().getCount());
		assertSame(ThatsJustAllModItems.RUBY_BLOCK.get(), rubyBlocks.forSale().getItem());
		assertEquals(20, rubyBlocks.forSale().getCount());
	}
}
