/*
 * Harmful mob effect with a fixed color and no behavior of its own beyond MobEffect.
 */
package net.sollelin.thatsjustall.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrahMobEffect extends MobEffect {
	public StrahMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
