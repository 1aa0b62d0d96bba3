/*
 * Menu backed by a fresh container created for each instance, so its items are tied to no block
 * and the opening packet's data is never read.
 */
package net.sollelin.thatsjustall.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.sollelin.thatsjustall.init.ThatsJustAllModMenus;

/**
 * A menu with its own 54 slots.
 */
public class LargechestinvMenu extends AbstractContainerMenu implements ThatsJustAllModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LargechestinvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThatsJustAllModMenus.LARGECHESTINV.get(), id);
		Container internal = new SimpleContainer(54);
		for (int i = 0; i < 54; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view over the 54 slot entries.
		return Collections.unmodifiableMap(customSlots);
	}
}
