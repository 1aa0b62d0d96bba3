// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		Registries.REGISTRIES.put(key, this);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder<T> register(ResourceLocation id, T value) {
		if (holders.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		Holder<T> holder = () -> value;
		holders.put(id, holder);
		// Registering one value under a second id just remaps it here; Minecraft throws for a
		// duplicate value.
		ids.put(value, id);
		return holder;
	}

	public T getValue(ResourceLocation id) {
		Holder<T> holder = holders.get(id);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key " + key.location() + " in " + this.key.location());
		return holder;
	}

	public Collection<ResourceLocation> keySet() {
		return holders.keySet();
	}
}
