/*
 * Builds a display string from a fixed label followed by the entity's bolezn value, or returns an
 * empty string for a null entity.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class ZarazavivodProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u0422\u0435\u043C\u043F\u0435\u0440\u0430\u0442\u0443\u0440\u0430: " + (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).bolezn;
	}
}
