// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("generic"));

	static {
		// Registers the type in code, while the game loads damage types from data.
		BuiltInRegistries.get(Registries.DAMAGE_TYPE).register(GENERIC.location(), new DamageType("generic"));
	}
}
