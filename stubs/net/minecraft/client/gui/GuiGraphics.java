// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// Records text; draws nothing.
		drawnText.add(text);
	}
}
