/*
 * Registers the acid fluid type under thats_just_all:acid. The lambda builds one AcidFluidType
 * when the fluid type registry loads, and until then the holder is empty.
 */
package net.sollelin.thatsjustall.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.sollelin.thatsjustall.fluid.types.AcidFluidType;

public class ThatsJustAllModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "thats_just_all");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
