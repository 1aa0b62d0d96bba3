// Stand-in for NeoForge's RegisterRangeSelectItemModelPropertyEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterRangeSelectItemModelPropertyEvent extends Event {
	public static final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> PROPERTIES = new HashMap<>();

	public void register(ResourceLocation id, MapCodec<? extends RangeSelectItemModelProperty> codec) {
		PROPERTIES.put(id, codec);
	}
}
