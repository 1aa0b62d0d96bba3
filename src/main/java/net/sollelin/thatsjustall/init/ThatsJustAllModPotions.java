/*
 * Registers a single potion that applies the strah effect.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsJustAllModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "thats_just_all");
	/**
	 * MobEffectInstance takes the effect, duration, amplifier, ambient and visible. Here 3600
	 * ticks is 3 minutes at 20 ticks per second. Amplifier 0 means level I. false means the effect
	 * is not ambient, and true means its particles show.
	 */
	public static final DeferredHolder<Potion, Potion> STRAHPOTION = REGISTRY.register("strahpotion",
			() -> new Potion("strahpotion", new MobEffectInstance(ThatsJustAllModMobEffects.STRAH, 3600, 0, false, true)));
}
