/*
 * Shows the Enegryhran menu with one line of text that EnegrytextProcedure builds from the player
 * who opened it.
 */
package net.sollelin.thatsjustall.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.sollelin.thatsjustall.procedures.EnegrytextProcedure;
import net.sollelin.thatsjustall.world.inventory.EnegrychraninvMenu;

public class EnegrychraninvScreen extends AbstractContainerScreen<EnegrychraninvMenu> {
	private final Player entity;

	public EnegrychraninvScreen(EnegrychraninvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Runs on every frame, so the text follows changes as they happen; since super is not
		// called, the default title and inventory labels are not drawn.
		guiGraphics.drawString(this.font, EnegrytextProcedure.execute(entity), 7, 7, -12829636, false);
	}
}
