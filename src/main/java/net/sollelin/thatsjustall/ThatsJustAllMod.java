/*
 * Wires the mod's content into the loader. The loader builds this class once and passes in the mod
 * event bus, and the constructor hands each deferred register to that bus. Nothing is created
 * here: each holder resolves only after its registry's event fires, so nothing may call get() on a
 * holder before then. The classes marked as event subscribers elsewhere in the mod are found
 * through their annotations, not attached here.
 */
package net.sollelin.thatsjustall;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.sollelin.thatsjustall.init.ThatsJustAllModBlockEntities;
import net.sollelin.thatsjustall.init.ThatsJustAllModBlocks;
import net.sollelin.thatsjustall.init.ThatsJustAllModEntities;
import net.sollelin.thatsjustall.init.ThatsJustAllModFluidTypes;
import net.sollelin.thatsjustall.init.ThatsJustAllModFluids;
import net.sollelin.thatsjustall.init.ThatsJustAllModItems;
import net.sollelin.thatsjustall.init.ThatsJustAllModMenus;
import net.sollelin.thatsjustall.init.ThatsJustAllModMobEffects;
import net.sollelin.thatsjustall.init.ThatsJustAllModPaintings;
import net.sollelin.thatsjustall.init.ThatsJustAllModPotions;
import net.sollelin.thatsjustall.init.ThatsJustAllModSounds;
import net.sollelin.thatsjustall.init.ThatsJustAllModTabs;
import net.sollelin.thatsjustall.init.ThatsJustAllModVillagerProfessions;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

/**
 * Every register and resource location in the mod uses this id as its namespace, so renaming it in
 * one place without the others splits the mod's entries.
 */
@Mod("thats_just_all")
public class ThatsJustAllMod {
	public ThatsJustAllMod(IEventBus modEventBus) {
		// Each register fills its entries when the loader posts that registry's RegisterEvent on this bus.
		ThatsJustAllModSounds.REGISTRY.register(modEventBus);
		ThatsJustAllModBlocks.REGISTRY.register(modEventBus);
		ThatsJustAllModBlockEntities.REGISTRY.register(modEventBus);
		ThatsJustAllModItems.REGISTRY.register(modEventBus);
		ThatsJustAllModEntities.REGISTRY.register(modEventBus);
		ThatsJustAllModTabs.REGISTRY.register(modEventBus);
		ThatsJustAllModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ThatsJustAllModPaintings.REGISTRY.register(modEventBus);
		ThatsJustAllModPotions.REGISTRY.register(modEventBus);
		ThatsJustAllModMobEffects.REGISTRY.register(modEventBus);
		ThatsJustAllModMenus.REGISTRY.register(modEventBus);
		ThatsJustAllModFluids.REGISTRY.register(modEventBus);
		ThatsJustAllModFluidTypes.REGISTRY.register(modEventBus);
		ThatsJustAllModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
