package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class WandManaPriVystrielieSnariadomIzPriedmietaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity with nonzero Mana that is not an instabuild Player pays 0.5 Mana and gets false.
		// An instabuild Player pays nothing and reaches the true return.
		if (((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).Mana != 0.0) && !((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.getAbilities().instabuild)) {
			{
				ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
				_vars.Mana = (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).Mana - 0.5;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity instanceof Player _plrCldCheck2) && _plrCldCheck2.getAbilities().instabuild) {
			return true;
		}
		return false;
	}
}
