/*
 * Registers one mob effect, strah, in the thats_just_all namespace. The StrahMobEffect instance is
 * created only when the register fires, and potions reference the effect through the holder.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.sollelin.thatsjustall.potion.StrahMobEffect;

public class ThatsJustAllModMobEffects {
	@SuppressWarnings("deprecation")
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thats_just_all");
	public static final DeferredHolder<MobEffect, MobEffect> STRAH = REGISTRY.register("strah", () -> new StrahMobEffect());
}
