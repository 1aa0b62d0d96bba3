// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public record CommandSourceStack(Entity getEntity, ServerLevel getLevel, int permission) {
	public Level getUnsidedLevel() {
		return getLevel;
	}

	public boolean hasPermission(int level) {
		return permission >= level;
	}

	public CommandSourceStack withPermission(int permission) {
		return new CommandSourceStack(getEntity, getLevel, permission);
	}

	public void sendFailure(Component message) {
		// Printed to standard output; Minecraft sends it to the source.
		System.out.println("[error] " + message.getString());
	}
}
