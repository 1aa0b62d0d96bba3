/*
 * Container menu for the block at a position read from the opening packet. It lays out 17 slots of
 * that block's container and exposes them by index through getSlots, for code that needs direct
 * slot access. x, y and z keep the position for later use, such as the crafter button message.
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
import net.minecraft.world.level.Level;
import net.sollelin.thatsjustall.init.ThatsJustAllModMenus;

/**
 * The ruby block's workbench: a 4x4 grid in slots 0-15 and the result in slot 16.
 */
public class CrafterguiMenu extends AbstractContainerMenu implements ThatsJustAllModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrafterguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThatsJustAllModMenus.CRAFTERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The block position must be the first value in extraData.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Bound to the block entity's slots where this level has it.
		Container internal = world.getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(17);
		for (int i = 0; i < 16; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 7 + i % 4 * 18, 8 + i / 4 * 18)));
		// The result slot sits apart from the grid at (133, 35).
		this.customSlots.put(16, this.addSlot(new Slot(internal, 16, 133, 35)));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Read-only view: callers can change slot contents but cannot add or remove map entries.
		return Collections.unmodifiableMap(customSlots);
	}
}
