/*
 * Sets a server player's game mode from the numeric command argument "gm": 0 survival, 1 creative,
 * 2 adventure, 3 spectator.
 */
package net.sollelin.thatsjustall.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class VklGm1Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument is read as a double and compared exactly, so values such as 1.5 or 4 match
		// no branch and leave the mode unchanged. Entities that are not a ServerPlayer are ignored
		// too.
		if (DoubleArgumentType.getDouble(arguments, "gm") == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.CREATIVE);
		} else if (DoubleArgumentType.getDouble(arguments, "gm") == 2) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.ADVENTURE);
		} else if (DoubleArgumentType.getDouble(arguments, "gm") == 3) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
		} else if (DoubleArgumentType.getDouble(arguments, "gm") == 0) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SURVIVAL);
		}
	}
}
