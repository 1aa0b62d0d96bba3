// Stand-in for NeoForge's FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	// A server player that no one controls: chat sent to it goes nowhere.
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l) {
			@Override
			public void displayClientMessage(Component message, boolean overlay) {
			}
		});
	}
}
