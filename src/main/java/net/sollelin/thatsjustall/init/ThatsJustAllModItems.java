/*
 * Registers every item of the mod in one deferred register under the thats_just_all namespace.
 * Each static field is a holder created at class load, while the item object itself is built
 * later, when the register fires during registration. Two helpers produce the holders. register()
 * takes a factory fed with Item.Properties. block() wraps an existing block holder in a BlockItem
 * named after that block's registry path. Spawn-egg factories read their entity type inside the
 * lambda. A client-only nested subscriber registers the range-select model property used by the
 * electrostyl item.
 */
package net.sollelin.thatsjustall.init;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.sollelin.thatsjustall.item.AcidItem;
import net.sollelin.thatsjustall.item.AleItem;
import net.sollelin.thatsjustall.item.BlueappleItem;
import net.sollelin.thatsjustall.item.BmwringtonItem;
import net.sollelin.thatsjustall.item.BronyaBogaItem;
import net.sollelin.thatsjustall.item.CrystalManaItem;
import net.sollelin.thatsjustall.item.ElectrostylItem;
import net.sollelin.thatsjustall.item.FakeDiamondItem;
import net.sollelin.thatsjustall.item.HwheheheItem;
import net.sollelin.thatsjustall.item.LechebnoezeleItem;
import net.sollelin.thatsjustall.item.MashafunkpastinkaItem;
import net.sollelin.thatsjustall.item.PorchaItem;
import net.sollelin.thatsjustall.item.ReddustItem;
import net.sollelin.thatsjustall.item.RubbyItem;
import net.sollelin.thatsjustall.item.RubbyPicaxeItem;
import net.sollelin.thatsjustall.item.StickOfGoodItem;
import net.sollelin.thatsjustall.item.SwordofthegooodItem;
import net.sollelin.thatsjustall.item.WandManaItem;
import net.sollelin.thatsjustall.item.WorkpieceItem;

public class ThatsJustAllModItems {
	/**
	 * Every holder below belongs to this register and resolves only after the register has been
	 * bound to the mod event bus and registration has run. Calling get() on a holder earlier
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thats_just_all");
	/**
	 * The item's registry name is copied from the block holder's id path, so this item is named
	 * ruby_block, the same as its block.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(ThatsJustAllModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> STICK_OF_GOOD = register("stick_of_good", StickOfGoodItem::new);
	public static final DeferredItem<Item> BRONYA_BOGA_HELMET = register("bronya_boga_helmet", BronyaBogaItem.Helmet::new);
	public static final DeferredItem<Item> BRONYA_BOGA_CHESTPLATE = register("bronya_boga_chestplate", BronyaBogaItem.Chestplate::new);
	public static final DeferredItem<Item> BRONYA_BOGA_LEGGINGS = register("bronya_boga_leggings", BronyaBogaItem.Leggings::new);
	public static final DeferredItem<Item> BRONYA_BOGA_BOOTS = register("bronya_boga_boots", BronyaBogaItem.Boots::new);
	public static final DeferredItem<Item> ALE = register("ale", AleItem::new);
	public static final DeferredItem<Item> ZPBLOCK = block(ThatsJustAllModBlocks.ZPBLOCK);
	public static final DeferredItem<Item> SWORDOFTHEGOOOD = register("swordofthegoood", SwordofthegooodItem::new);
	public static final DeferredItem<Item> DIRTPOLYBLOCK = block(ThatsJustAllModBlocks.DIRTPOLYBLOCK);
	public static final DeferredItem<Item> FORCEDIRT = block(ThatsJustAllModBlocks.FORCEDIRT);
	public static final DeferredItem<Item> DIRTSTYPEN = block(ThatsJustAllModBlocks.DIRTSTYPEN);
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> RUBBY_PICAXE = register("rubby_picaxe", RubbyPicaxeItem::new);
	public static final DeferredItem<Item> RUBBY = register("rubby", RubbyItem::new);
	public static final DeferredItem<Item> RUBY_FLOWER = block(ThatsJustAllModBlocks.RUBY_FLOWER);
	/**
	 * The entity type is fetched inside the factory, so ThatsJustAllModEntities.CREEPER_BOSS.get()
	 * runs when the item is constructed, not when this class loads. The other spawn eggs below
	 * follow the same pattern.
	 */
	public static final DeferredItem<Item> CREEPER_BOSS_SPAWN_EGG = register("creeper_boss_spawn_egg",
			properties -> new SpawnEggItem(ThatsJustAllModEntities.CREEPER_BOSS.get(), properties));
	public static final DeferredItem<Item> CRAFTER = block(ThatsJustAllModBlocks.CRAFTER);
	public static final DeferredItem<Item> BLUEAPPLE = register("blueapple", BlueappleItem::new);
	public static final DeferredItem<Item> HWHEHEHE = register("hwhehehe", HwheheheItem::new);
	public static final DeferredItem<Item> BMWRINGTON = register("bmwrington", BmwringtonItem::new);
	public static final DeferredItem<Item> FAKE_DIRT = block(ThatsJustAllModBlocks.FAKE_DIRT);
	public static final DeferredItem<Item> FAKE_GLASS = block(ThatsJustAllModBlocks.FAKE_GLASS);
	public static final DeferredItem<Item> FAKE_DIAMOND = register("fake_diamond", FakeDiamondItem::new);
	public static final DeferredItem<Item> WORKPIECE = register("workpiece", WorkpieceItem::new);
	public static final DeferredItem<Item> X_5TNT = block(ThatsJustAllModBlocks.X_5TNT);
	public static final DeferredItem<Item> ZARAZ_DIRT = block(ThatsJustAllModBlocks.ZARAZ_DIRT);
	public static final DeferredItem<Item> ZLOTO_LET_SPAWN_EGG = register("zloto_let_spawn_egg",
			properties -> new SpawnEggItem(ThatsJustAllModEntities.ZLOTO_LET.get(), properties));
	public static final DeferredItem<Item> KAMENPROCH = block(ThatsJustAllModBlocks.KAMENPROCH);
	public static final DeferredItem<Item> LECHEBNOEZELE = register("lechebnoezele", LechebnoezeleItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(ThatsJustAllModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> ENEGRYHRAN = block(ThatsJustAllModBlocks.ENEGRYHRAN);
	public static final DeferredItem<Item> WAND_MANA = register("wand_mana", WandManaItem::new);
	public static final DeferredItem<Item> STYL_SPAWN_EGG = register("styl_spawn_egg",
			properties -> new SpawnEggItem(ThatsJustAllModEntities.STYL.get(), properties));
	public static final DeferredItem<Item> PORCHA = register("porcha", PorchaItem::new);
	public static final DeferredItem<Item> ELECTROSTYL = register("electrostyl", ElectrostylItem::new);
	public static final DeferredItem<Item> TESTER = block(ThatsJustAllModBlocks.TESTER);
	public static final DeferredItem<Item> MASHAFUNKPASTINKA = register("mashafunkpastinka", MashafunkpastinkaItem::new);
	public static final DeferredItem<Item> CLOCKER = block(ThatsJustAllModBlocks.CLOCKER);
	public static final DeferredItem<Item> LUCKYBLOCK = block(ThatsJustAllModBlocks.LUCKYBLOCK);
	public static final DeferredItem<Item> DEFUALTPIG_SPAWN_EGG = register("defualtpig_spawn_egg",
			properties -> new SpawnEggItem(ThatsJustAllModEntities.DEFUALTPIG.get(), properties));
	/**
	 * This is the only block item given non-default properties. UNCOMMON rarity changes the colour
	 * of the item's name.
	 */
	public static final DeferredItem<Item> MANAFLOWER = block(ThatsJustAllModBlocks.MANAFLOWER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> REDDUST = register("reddust", ReddustItem::new);
	public static final DeferredItem<Item> CRYSTAL_MANA = register("crystal_mana", CrystalManaItem::new);
	public static final DeferredItem<Item> AGRY_PIG_SPAWN_EGG = register("agry_pig_spawn_egg",
			properties -> new SpawnEggItem(ThatsJustAllModEntities.AGRY_PIG.get(), properties));

	/**
	 * Each call creates a fresh Item.Properties, so no two items share one builder. The name
	 * becomes the path under thats_just_all. Registering the same name twice makes
	 * DeferredRegister throw.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload covers every block item that needs only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is kept, so the item gets its namespace from this register.
	 * For example, the holder id thats_just_all:ruby_orecomes out as the item name ruby_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so it runs only when the item is built. Blocks
		// register before items, so the block exists by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * This handler is loaded only on the physical client and listens on the mod bus, where the
	 * model-property registration event is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Item model definitions refer to this property type by this id. Renaming the id means
			// updating those model files too.
			event.register(ResourceLocation.parse("thats_just_all:electrostyl/enegry"), ElectrostylItem.EnegryProperty.MAP_CODEC);
		}
	}
}
