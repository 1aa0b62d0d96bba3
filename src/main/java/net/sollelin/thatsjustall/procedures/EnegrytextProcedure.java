/*
 * Formats enegry as text rounded to the nearest whole number: 12.5 shows as 13, and a null entity
 * gives an empty string.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class EnegrytextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (Math.round((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).enegry));
	}
}
