/*
 * Registers /setmana for sources with permission level 4. It takes one double argument, also named
 * setmana, and passes the whole command context plus the source entity to SetmanaproccmdProcedure.
 */
package net.sollelin.thatsjustall.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.sollelin.thatsjustall.procedures.SetmanaproccmdProcedure;

@EventBusSubscriber
public class SetmanaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("setmana")
				.requires(s -> s.hasPermission(4)).then(Commands.argument("setmana", DoubleArgumentType.doubleArg(0.0, 99999.0)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					SetmanaproccmdProcedure.execute(arguments, entity);
					// The command reports 0 as its result whatever the procedure does.
					return 0;
				})));
	}
}
