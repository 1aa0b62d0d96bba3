// Stand-in for Minecraft's StateDefinition: a block's properties, each at its first value to begin with.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adding the same property twice is accepted here, while Minecraft throws.
		 */
		public Builder<O, S> add(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			return new StateDefinition<>(factory.apply(owner, Map.copyOf(values)));
		}
	}
}
