/*
 * A path-finding mob with no behaviour of its own, registered as a creature with default
 * attributes.
 */
package net.sollelin.thatsjustall.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StylEntity extends PathfinderMob {
	public StylEntity(EntityType<StylEntity> type, Level world) {
		super(type, world);
	}
}
