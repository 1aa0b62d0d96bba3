/*
 * Holds the mod's blocks in a DeferredRegister.Blocks for the thats_just_all namespace. Each
 * static field is a DeferredBlock created by register, which passes a default
 * BlockBehaviour.Properties to that block class's constructor. The holders stay empty until the
 * block registry fills, so calling get() on them only works after that point.
 */
package net.sollelin.thatsjustall.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.sollelin.thatsjustall.block.AcidBlock;
import net.sollelin.thatsjustall.block.AlePortalBlock;
import net.sollelin.thatsjustall.block.ClockerBlock;
import net.sollelin.thatsjustall.block.CrafterBlock;
import net.sollelin.thatsjustall.block.DirtpolyblockBlock;
import net.sollelin.thatsjustall.block.DirtstypenBlock;
import net.sollelin.thatsjustall.block.EnegryhranBlock;
import net.sollelin.thatsjustall.block.FakeDirtBlock;
import net.sollelin.thatsjustall.block.FakeGlassBlock;
import net.sollelin.thatsjustall.block.ForcedirtBlock;
import net.sollelin.thatsjustall.block.KamenprochBlock;
import net.sollelin.thatsjustall.block.LuckyblockBlock;
import net.sollelin.thatsjustall.block.ManaflowerBlock;
import net.sollelin.thatsjustall.block.PorchaPortalBlock;
import net.sollelin.thatsjustall.block.RubyBlockBlock;
import net.sollelin.thatsjustall.block.RubyFlowerBlock;
import net.sollelin.thatsjustall.block.RubyOreBlock;
import net.sollelin.thatsjustall.block.TesterBlock;
import net.sollelin.thatsjustall.block.X5tntBlock;
import net.sollelin.thatsjustall.block.ZarazDirtBlock;
import net.sollelin.thatsjustall.block.ZpblockBlock;

public class ThatsJustAllModBlocks {
	/**
	 * Uses the same namespace as the block entity and fluid type registers, giving ids such as
	 * thats_just_all:ruby_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thats_just_all");
	/**
	 * RUBY_BLOCK, together with ENEGRYHRAN below, is read by ThatsJustAllModBlockEntities, which
	 * ties a block entity type to each of these two blocks.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ALE_PORTAL = register("ale_portal", AlePortalBlock::new);
	public static final DeferredBlock<Block> ZPBLOCK = register("zpblock", ZpblockBlock::new);
	public static final DeferredBlock<Block> DIRTPOLYBLOCK = register("dirtpolyblock", DirtpolyblockBlock::new);
	public static final DeferredBlock<Block> FORCEDIRT = register("forcedirt", ForcedirtBlock::new);
	public static final DeferredBlock<Block> DIRTSTYPEN = register("dirtstypen", DirtstypenBlock::new);
	/**
	 * The id acid is also used by ThatsJustAllModFluidTypes.ACID_TYPE. The two live in different
	 * registries, so the ids do not collide.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> RUBY_FLOWER = register("ruby_flower", RubyFlowerBlock::new);
	public static final DeferredBlock<Block> CRAFTER = register("crafter", CrafterBlock::new);
	public static final DeferredBlock<Block> FAKE_DIRT = register("fake_dirt", FakeDirtBlock::new);
	public static final DeferredBlock<Block> FAKE_GLASS = register("fake_glass", FakeGlassBlock::new);
	/**
	 * The registry id x_5tnt follows the field name with its underscore, not the class name
	 * X5tntBlock.
	 */
	public static final DeferredBlock<Block> X_5TNT = register("x_5tnt", X5tntBlock::new);
	public static final DeferredBlock<Block> ZARAZ_DIRT = register("zaraz_dirt", ZarazDirtBlock::new);
	public static final DeferredBlock<Block> KAMENPROCH = register("kamenproch", KamenprochBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> ENEGRYHRAN = register("enegryhran", EnegryhranBlock::new);
	public static final DeferredBlock<Block> PORCHA_PORTAL = register("porcha_portal", PorchaPortalBlock::new);
	public static final DeferredBlock<Block> TESTER = register("tester", TesterBlock::new);
	public static final DeferredBlock<Block> CLOCKER = register("clocker", ClockerBlock::new);
	public static final DeferredBlock<Block> LUCKYBLOCK = register("luckyblock", LuckyblockBlock::new);
	public static final DeferredBlock<Block> MANAFLOWER = register("manaflower", ManaflowerBlock::new);

	/**
	 * Every block starts from BlockBehaviour.Properties.of(), so hardness, sound and similar
	 * settings have to come from each constructor that receives that object. Taking a Function
	 * instead of a Supplier is what lets registerBlock hand the properties in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
