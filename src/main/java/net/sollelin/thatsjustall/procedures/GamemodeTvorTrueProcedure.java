/*
 * Returns true unless the entity is a player with instant build; a null entity gives false, and
 * non-player entities give true.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GamemodeTvorTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player ? _player.getAbilities().instabuild : false) {
			return false;
		}
		return true;
	}
}
