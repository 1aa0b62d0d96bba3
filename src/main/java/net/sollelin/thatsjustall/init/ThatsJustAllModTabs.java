/*
 * Creates two creative tabs for the mod and adds two of its blocks to the vanilla natural blocks
 * tab. Tab icons and contents are lambdas run when a tab's contents are built. They resolve items
 * through get() and Block.asItem(), so they need registration to be finished. BUILDING is placed
 * after MOD in the tab order. The mod-bus subscriber handles the vanilla tab separately, because
 * that tab is not created here.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThatsJustAllModTabs {
	/**
	 * Tabs are registry entries, so this register must fire like the item register before the tabs
	 * exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thats_just_all");
	/**
	 * The title is a translation key, so it needs an entry in the language files to display as
	 * text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.thats_just_all.mod")).icon(() -> new ItemStack(ThatsJustAllModBlocks.RUBY_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted. Accepting the same item twice in
		// one tab throws while the contents are built.
		tabData.accept(ThatsJustAllModItems.BRONYA_BOGA_HELMET.get());
		tabData.accept(ThatsJustAllModItems.BRONYA_BOGA_CHESTPLATE.get());
		tabData.accept(ThatsJustAllModItems.BRONYA_BOGA_LEGGINGS.get());
		tabData.accept(ThatsJustAllModItems.BRONYA_BOGA_BOOTS.get());
		tabData.accept(ThatsJustAllModItems.STICK_OF_GOOD.get());
		tabData.accept(ThatsJustAllModItems.ALE.get());
		tabData.accept(ThatsJustAllModItems.SWORDOFTHEGOOOD.get());
		tabData.accept(ThatsJustAllModItems.RUBBY_PICAXE.get());
		tabData.accept(ThatsJustAllModItems.RUBBY.get());
		tabData.accept(ThatsJustAllModItems.FAKE_DIAMOND.get());
		tabData.accept(ThatsJustAllModItems.WORKPIECE.get());
		tabData.accept(ThatsJustAllModItems.PORCHA.get());
		tabData.accept(ThatsJustAllModItems.BLUEAPPLE.get());
		tabData.accept(ThatsJustAllModItems.ACID_BUCKET.get());
		tabData.accept(ThatsJustAllModItems.CREEPER_BOSS_SPAWN_EGG.get());
		tabData.accept(ThatsJustAllModItems.STYL_SPAWN_EGG.get());
		tabData.accept(ThatsJustAllModItems.ZLOTO_LET_SPAWN_EGG.get());
		tabData.accept(ThatsJustAllModItems.HWHEHEHE.get());
		tabData.accept(ThatsJustAllModItems.BMWRINGTON.get());
		tabData.accept(ThatsJustAllModItems.LECHEBNOEZELE.get());
		// Block entries go through asItem(), which returns the BlockItem registered for that block
		// in ThatsJustAllModItems.
		tabData.accept(ThatsJustAllModBlocks.ENEGRYHRAN.get().asItem());
		tabData.accept(ThatsJustAllModItems.WAND_MANA.get());
		tabData.accept(ThatsJustAllModItems.ELECTROSTYL.get());
		tabData.accept(ThatsJustAllModBlocks.CLOCKER.get().asItem());
		tabData.accept(ThatsJustAllModBlocks.LUCKYBLOCK.get().asItem());
		tabData.accept(ThatsJustAllModItems.DEFUALTPIG_SPAWN_EGG.get());
		tabData.accept(ThatsJustAllModItems.REDDUST.get());
		tabData.accept(ThatsJustAllModItems.CRYSTAL_MANA.get());
		tabData.accept(ThatsJustAllModItems.AGRY_PIG_SPAWN_EGG.get());
	}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING = REGISTRY.register("building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thats_just_all.building")).icon(() -> new ItemStack(ThatsJustAllModBlocks.DIRTSTYPEN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ThatsJustAllModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.ZPBLOCK.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.DIRTPOLYBLOCK.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.FORCEDIRT.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.DIRTSTYPEN.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.RUBY_FLOWER.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.FAKE_DIRT.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.X_5TNT.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.ZARAZ_DIRT.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.KAMENPROCH.get().asItem());
				tabData.accept(ThatsJustAllModBlocks.TESTER.get().asItem());
			}).withTabsBefore(MOD.getId()).build());

	/**
	 * This event fires once for every tab, including the mod's own, so the handler has to filter
	 * by key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ThatsJustAllModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ThatsJustAllModBlocks.MANAFLOWER.get().asItem());
		}
	}
}
