package net.sollelin.thatsjustall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsJustAllModPaintings {
    /**
     * Entries only reach the game once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY =
            DeferredRegister.create(Registries.PAINTING_VARIANT, "thats_just_all");

    /**
     * Width and height are in pixels, so 16 by 16 makes a one-block painting.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> ZEMLYA =
            REGISTRY.register("zemlya", () -> new PaintingVariant(16, 16));
}
