/*
 * Command handler that overwrites the entity's bolezn with the double argument named bolzenset and
 * syncs the player variables.
 */
package net.sollelin.thatsjustall.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class BolzensetprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
			// The name must match the argument registered on the command, or the lookup throws;
			// the value is stored as given, without any bound.
			_vars.bolezn = DoubleArgumentType.getDouble(arguments, "bolzenset");
			_vars.syncPlayerVariables(entity);
		}
	}
}
