/*
 * Applies an item's hit effects to a target entity. A random roll decides whether the target takes
 * 8 generic damage. The stack's level of the thats_just_all:acid_enchant enchantment then picks a
 * poison effect for living targets.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordofthegooodPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mth.nextInt returns 1 to 10 inclusive, so the values 3 to 10 pass: 8 of 10 outcomes, an
		// 80% chance. A new RandomSource is created on every call.
		if ((Mth.nextInt(RandomSource.create(), 1, 10)) >= 3) {
			// Damage is applied before any poison and to any entity, not only living ones.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
		}
		// Level 0 means the stack lacks the enchantment. getOrThrow throws if the key is not in
		// the enchantment registry, rather than yielding 0.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("thats_just_all:acid_enchant")))) != 0) {
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("thats_just_all:acid_enchant")))) == 1) {
				// Effects are added only on the server-side level. Level 1 gives 200 ticks at
				// amplifier 0, level 2 gives 250 ticks at amplifier 1, and level 3 gives 300 ticks
				// at amplifier 2. Levels above 3 match no branch and add no poison.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
					livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
				}
			} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("thats_just_all:acid_enchant")))) == 2) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
					livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 250, 1));
				}
			} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("thats_just_all:acid_enchant")))) == 3) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
					livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 300, 2));
				}
			}
		}
	}
}
