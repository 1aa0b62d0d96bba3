/*
 * Returns the entity's stored enegry value, or 0 when the entity is null.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class ElectrostylZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).enegry;
	}
}
