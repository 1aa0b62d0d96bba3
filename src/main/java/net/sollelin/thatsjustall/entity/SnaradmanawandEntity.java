/*
 * A plain entity that shows the crystal mana item, spawned by shoot at the shooter's eyes.
 */
package net.sollelin.thatsjustall.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.sollelin.thatsjustall.init.ThatsJustAllModEntities;
import net.sollelin.thatsjustall.init.ThatsJustAllModItems;

/**
 * The mana wand's projectile. ThrownItemRenderer draws the item it supplies.
 */
public class SnaradmanawandEntity extends Entity implements ItemSupplier {
	public SnaradmanawandEntity(EntityType<SnaradmanawandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on every call, so a caller that changes it does not change what
		// later calls return.
		return new ItemStack(ThatsJustAllModItems.CRYSTAL_MANA.get());
	}

	public static SnaradmanawandEntity shoot(Level world, LivingEntity entity) {
		SnaradmanawandEntity projectile = new SnaradmanawandEntity(ThatsJustAllModEntities.SNARADMANAWAND.get(), world);
		// Spawns 0.1 below the shooter's eye height at its x and z; this method sets only the
		// position before adding the entity, and gives it no motion.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		world.addFreshEntity(projectile);
		return projectile;
	}
}
