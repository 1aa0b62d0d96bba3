/*
 * Registers three sound events in the thats_just_all namespace. Each is a variable-range event
 * whose id equals its registry name.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThatsJustAllModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thats_just_all");
	/**
	 * A variable-range event has no fixed range, so how far away it can be heard scales with
	 * playback volume. The id needs a matching entry in the mod's sounds.json, or playback finds
	 * no sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VATSOK = REGISTRY.register("vatsok",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thats_just_all", "vatsok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BMWRING = REGISTRY.register("bmwring",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thats_just_all", "bmwring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASHAFONK = REGISTRY.register("mashafonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thats_just_all", "mashafonk")));
}
