// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final Player player = new Player(level);
	public AbstractContainerScreen<?> screen;

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Initializes the screen at a fixed 320 by 240, where the game passes the window's scaled
		// size.
		if (screen != null)
			screen.init(this, 320, 240);
	}
}
