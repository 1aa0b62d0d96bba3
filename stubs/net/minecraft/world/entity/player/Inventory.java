// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		// Always slot 0; Minecraft returns the slot at the selected hotbar index.
		return getItem(0);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots})
			for (int i = 0; i < container.getContainerSize() && removed < max; i++)
				if (!container.getItem(i).isEmpty() && predicate.test(container.getItem(i)))
					removed += container.removeItem(i, max - removed).getCount();
		return removed;
	}
}
