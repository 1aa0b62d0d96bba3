// Stand-in for Minecraft's HolderLookup.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface HolderLookup {
	interface Provider {
		@SuppressWarnings("unchecked")
		default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			// Ignores this provider, so every provider sees the same global registries.
			Registry<T> registry = (Registry<T>) Registries.REGISTRIES.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry " + key.location());
			return registry;
		}
	}
}
