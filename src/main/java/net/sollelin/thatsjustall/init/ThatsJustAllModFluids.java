/*
 * Registers the acid source fluid and the flowing acid fluid, which share one properties object
 * that links them to each other, to the fluid type and to the bucket.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsJustAllModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "thats_just_all");
	/**
	 * The lambdas name ACID_PROPERTIES through the class because it is declared further down; a
	 * simple name there would be an illegal forward reference. The lambdas run at registration,
	 * after class setup has assigned it.
	 */
	public static final DeferredHolder<Fluid, BaseFlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(ThatsJustAllModFluids.ACID_PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(ThatsJustAllModFluids.ACID_PROPERTIES));
	/**
	 * Both acid fluids share the acid fluid type and the acid bucket.
	 */
	public static final BaseFlowingFluid.Properties ACID_PROPERTIES = new BaseFlowingFluid.Properties(ThatsJustAllModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(ThatsJustAllModItems.ACID_BUCKET);
}
