/*
 * Registers a /getstage command with no arguments and no permission check. It hands the source's
 * level and entity to GetstagecoommandprocProcedure.
 */
package net.sollelin.thatsjustall.command;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.sollelin.thatsjustall.procedures.GetstagecoommandprocProcedure;

@EventBusSubscriber
public class GetstageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("getstage").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Console and command-block sources have no entity, so on a server level a
					// fake player stands in and the procedure does not receive null. On a level
					// that is not a ServerLevel, the entity can stay null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					GetstagecoommandprocProcedure.execute(world, entity);
					return 0;
				}));
	}
}
