/*
 * A path-finding mob with no behaviour of its own, registered as a monster with default mob
 * attributes.
 */
package net.sollelin.thatsjustall.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CreeperBossEntity extends PathfinderMob {
	public CreeperBossEntity(EntityType<CreeperBossEntity> type, Level world) {
		super(type, world);
	}
}
