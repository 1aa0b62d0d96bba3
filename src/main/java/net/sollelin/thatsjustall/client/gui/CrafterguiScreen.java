/*
 * Draws the crafter menu with two buttons, each of which sends its index and the block position to
 * the server as a CrafterguiButtonMessage. The screen takes the position from the menu when it
 * opens, and the position does not change while it is open.
 */
package net.sollelin.thatsjustall.client.gui;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;
import net.sollelin.thatsjustall.network.CrafterguiButtonMessage;
import net.sollelin.thatsjustall.world.inventory.CrafterguiMenu;

public class CrafterguiScreen extends AbstractContainerScreen<CrafterguiMenu> {
	/**
	 * Copied once from the menu, because every button press sends them.
	 */
	private final int x, y, z;
	Button button_craft;
	Button button_clear;

	public CrafterguiScreen(CrafterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	/**
	 * Each button asks the server to run its procedure for this block.
	 */
	@Override
	public void init() {
		super.init();
		button_craft = Button.builder(Component.translatable("gui.thats_just_all.craftergui.button_craft"), e -> {
			// The message carries 0 for craft and 1 for clear along with the coordinates, and that
			// number alone tells the two buttons apart.
			PacketDistributor.sendToServer(new CrafterguiButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 97, this.topPos + 60, 46, 20).build();
		this.addRenderableWidget(button_craft);
		// Sits 24 pixels below the craft button, which is its 20 pixel height plus a 4 pixel gap;
		// both buttons are 46 wide at x offset 97.
		button_clear = Button.builder(Component.translatable("gui.thats_just_all.craftergui.button_clear"), e -> {
			PacketDistributor.sendToServer(new CrafterguiButtonMessage(1, x, y, z));
		}).bounds(this.leftPos + 97, this.topPos + 84, 46, 20).build();
		this.addRenderableWidget(button_clear);
	}
}
