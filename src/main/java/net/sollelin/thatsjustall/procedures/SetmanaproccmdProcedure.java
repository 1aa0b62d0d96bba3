/*
 * Command handler that sets the entity's Mana to the double argument named setmana and syncs the
 * player variables.
 */
package net.sollelin.thatsjustall.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class SetmanaproccmdProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
			// The value is stored as given, with no clamp against maxmanaplayer; the name must
			// match the registered argument, or the lookup throws.
			_vars.Mana = DoubleArgumentType.getDouble(arguments, "setmana");
			_vars.syncPlayerVariables(entity);
		}
	}
}
