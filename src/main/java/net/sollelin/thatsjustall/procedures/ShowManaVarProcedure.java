/*
 * Builds a label with Mana rounded to the nearest whole number: 7.5 shows as 8, and a null entity
 * gives an empty string.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class ShowManaVarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Мана: " + (Math.round((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).Mana));
	}
}
