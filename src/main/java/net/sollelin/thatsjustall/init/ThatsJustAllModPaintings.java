/*
 * Declares one painting variant for the "thats_just_all" namespace through a NeoForge deferred
 * register, which builds it from its supplier only once REGISTRY is registered with the mod event
 * bus.
 */
package net.sollelin.thatsjustall.init;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsJustAllModPaintings {
    /**
     * The namespace given here becomes the registry id's namespace, so ZEMLYA is stored as
     * thats_just_all:zemlya. Its texture location is built with the same namespace and path.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY =
            DeferredRegister.create(Registries.PAINTING_VARIANT, "thats_just_all");

    /**
     * Width and height are in blocks, so 1 by 1 makes a one-block painting.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> ZEMLYA =
            REGISTRY.register("zemlya", () -> new PaintingVariant(1, 1, ResourceLocation.fromNamespaceAndPath("thats_just_all", "zemlya"), Optional.empty(), Optional.empty()));
}
