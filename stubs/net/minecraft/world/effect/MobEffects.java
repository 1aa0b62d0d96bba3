// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> POISON = BuiltInRegistries.get(Registries.MOB_EFFECT).register(ResourceLocation.parse("poison"), new MobEffect(MobEffectCategory.HARMFUL, 8889187));
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = BuiltInRegistries.get(Registries.MOB_EFFECT).register(ResourceLocation.parse("slowness"), new MobEffect(MobEffectCategory.HARMFUL, 9154528));
}
