/*
 * Checks a fixed recipe pattern in the player's open mod menu and either fills or empties the
 * output. When slots 1, 2, 5, 6, 9 and 10 hold RUBBY and slots 13 and 14 hold sticks, it places
 * one SWORDOFTHEGOOOD in slot 16 of the item handler of the block at x, y, z. Otherwise it removes
 * one item from menu slot 16 and broadcasts the change. Only item types are compared, never stack
 * counts.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.sollelin.thatsjustall.init.ThatsJustAllModItems;
import net.sollelin.thatsjustall.init.ThatsJustAllModMenus;

public class WorkbecnhindiprocglProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test reads from the open container only when the entity is a Player whose menu is a
		// MenuAccessor; otherwise it uses ItemStack.EMPTY, which never matches. The tests
		// short-circuit left to right, so the first mismatch sends control to the else branch.
		if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(1).getItem() : ItemStack.EMPTY))
				.getItem() == ThatsJustAllModItems.RUBBY.get())
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == ThatsJustAllModItems.RUBBY.get())
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == ThatsJustAllModItems.RUBBY.get())
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == ThatsJustAllModItems.RUBBY.get())
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(9).getItem() : ItemStack.EMPTY)
						.getItem() == ThatsJustAllModItems.RUBBY.get())
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(10).getItem() : ItemStack.EMPTY)
						.getItem() == ThatsJustAllModItems.RUBBY.get())
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(13).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(14).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STICK)) {
			if (world instanceof ILevelExtension _ext) {
				// BlockPos.containing floors the coordinates. The capability is requested with a
				// null side, and the block there must expose a modifiable item handler or nothing
				// is placed.
				IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
				if (_itemHandler instanceof IItemHandlerModifiable _modHandlerEnt) {
					ItemStack _setstack = new ItemStack(ThatsJustAllModItems.SWORDOFTHEGOOOD.get());
					_setstack.setCount(1);
					// setStackInSlot replaces slot 16 outright, so repeated matching calls still
					// leave exactly one sword rather than adding to a stack.
					_modHandlerEnt.setStackInSlot(16, _setstack);
				}
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
				// remove(1) takes a single item from menu slot 16 once the pattern no longer
				// matches. broadcastChanges then sends the updated slot contents to the client.
				_menu.getSlots().get(16).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
