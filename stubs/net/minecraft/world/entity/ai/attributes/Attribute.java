// Stand-in for Minecraft's Attribute; it is its own holder.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public record Attribute(double defaultValue) implements Holder<Attribute> {
	@Override
	public Attribute value() {
		return this;
	}
}
