/*
 * Builds a label from the infection value rounded to a whole number and a percent sign: 42.6 gives
 * 43%, and a null entity gives an empty string.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class InfecperemProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Заражение: " + (Math.round((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).infec)) + "%";
	}
}
