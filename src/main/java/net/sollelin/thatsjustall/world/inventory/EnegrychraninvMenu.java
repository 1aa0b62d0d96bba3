/*
 * Menu exposing nine slots of the container at the block position read from the opening packet,
 * laid out in a single row, with getSlots returning them keyed by index.
 */
package net.sollelin.thatsjustall.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.sollelin.thatsjustall.init.ThatsJustAllModMenus;

public class EnegrychraninvMenu extends AbstractContainerMenu implements ThatsJustAllModMenus.MenuAccessor {
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnegrychraninvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThatsJustAllModMenus.ENEGRYCHRANINV.get(), id);
		this.entity = inv.player;
		BlockPos pos = extraData.readBlockPos();
		// When this level has no Container block entity at that position, a detached 9-slot
		// SimpleContainer keeps the slots usable.
		Container internal = entity.level().getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(9);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i * 18, 53)));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view, so the map's entries cannot be changed through it.
		return Collections.unmodifiableMap(customSlots);
	}
}
