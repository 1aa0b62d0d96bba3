/*
 * Shows the large chest menu with only what AbstractContainerScreen draws by default, while the
 * menu supplies the slots.
 */
package net.sollelin.thatsjustall.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.sollelin.thatsjustall.world.inventory.LargechestinvMenu;

public class LargechestinvScreen extends AbstractContainerScreen<LargechestinvMenu> {
	public LargechestinvScreen(LargechestinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
