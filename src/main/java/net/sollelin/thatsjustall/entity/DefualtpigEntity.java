/*
 * A path-finding mob with no behaviour of its own, registered as a creature with default mob
 * attributes.
 */
package net.sollelin.thatsjustall.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DefualtpigEntity extends PathfinderMob {
	public DefualtpigEntity(EntityType<DefualtpigEntity> type, Level world) {
		super(type, world);
	}
}
