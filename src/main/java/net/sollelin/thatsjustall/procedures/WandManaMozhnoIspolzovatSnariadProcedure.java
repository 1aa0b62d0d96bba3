/*
 * Returns true when the entity's Mana is nonzero, including negative values, and false when it is
 * zero or the entity is null.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class WandManaMozhnoIspolzovatSnariadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).Mana != 0.0) {
			return true;
		}
		return false;
	}
}
