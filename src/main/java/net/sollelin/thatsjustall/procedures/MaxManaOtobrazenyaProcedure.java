/*
 * Builds a label text followed by maxmanaplayer exactly as stored, without rounding; a null entity
 * gives an empty string.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class MaxManaOtobrazenyaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Максимум маны: " + (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).maxmanaplayer;
	}
}
