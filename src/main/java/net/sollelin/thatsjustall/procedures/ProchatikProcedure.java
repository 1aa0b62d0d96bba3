/*
 * Adds 1 to the entity's infec value and syncs the player variables; nothing here caps the value,
 * so repeated calls keep raising it.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class ProchatikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
			_vars.infec = (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).infec + 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
