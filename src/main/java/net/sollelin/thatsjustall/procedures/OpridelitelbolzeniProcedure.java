/*
 * Reports whether the mod's bolzen game rule is on; on any level that is not a server level, such
 * as the client's, it returns false.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.sollelin.thatsjustall.init.ThatsJustAllModGameRules;

public class OpridelitelbolzeniProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(world instanceof ServerLevel _level && _level.getGameRules().getBoolean(ThatsJustAllModGameRules.BOLZEN)))
			return false;
		return true;
	}
}
