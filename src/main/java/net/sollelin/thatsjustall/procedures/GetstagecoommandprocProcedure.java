/*
 * On the server only, sends the player two chat messages: the world-wide xp value first, then the
 * Stage value.
 */
package net.sollelin.thatsjustall.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class GetstagecoommandprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern ##.## keeps at most two decimals and drops trailing zeros, so 3.456 prints
		// as 3.46 and 5.0 as 5; the integer digits are not limited.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(new DecimalFormat("##.##").format(((ThatsJustAllModVariables.MapVariables.get(world)).xp))), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(new DecimalFormat("##.##").format(((ThatsJustAllModVariables.MapVariables.get(world)).Stage))), false);
	}
}
