/*
 * A path-finding mob with no behaviour of its own, registered as a monster with default mob
 * attributes.
 */
package net.sollelin.thatsjustall.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AgryPigEntity extends PathfinderMob {
	public AgryPigEntity(EntityType<AgryPigEntity> type, Level world) {
		super(type, world);
	}
}
