/*
 * Takes one item from each of slots 0 to 8 of the player's open menu when that menu exposes its
 * slots through the mod's menu accessor. Each step rechecks that the entity is a player with such
 * a menu, removes one item and broadcasts the change, so the client sees the new contents.
 * Non-players and other menus are left as they are.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.sollelin.thatsjustall.init.ThatsJustAllModMenus;

public class ClearallcrafterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// get(i) assumes the accessor has an entry for each index from 0 to 8. remove(1) takes a
		// single item, so a stack of 5 becomes 4, and an empty slot stays empty.
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor) {
			(((ThatsJustAllModMenus.MenuAccessor) _playerHasItem.containerMenu).getSlots().get(0)).remove(1);
			// Broadcasting after each removal sends the changed slot to the client; doing it per
			// slot only changes how many sync passes run.
			_playerHasItem.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor) {
			(((ThatsJustAllModMenus.MenuAccessor) _playerHasItem.containerMenu).getSlots().get(1)).remove(1);
			_playerHasItem.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor) {
			(((ThatsJustAllModMenus.MenuAccessor) _playerHasItem.containerMenu).getSlots().get(2)).remove(1);
			_playerHasItem.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor) {
			(((ThatsJustAllModMenus.MenuAccessor) _playerHasItem.containerMenu).getSlots().get(3)).remove(1);
			_playerHasItem.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor) {
			(((ThatsJustAllModMenus.MenuAccessor) _playerHasItem.containerMenu).getSlots().get(4)).remove(1);
			_playerHasItem.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor) {
			(((ThatsJustAllModMenus.MenuAccessor) _playerHasItem.containerMenu).getSlots().get(5)).remove(1);
			_playerHasItem.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor) {
			(((ThatsJustAllModMenus.MenuAccessor) _playerHasItem.containerMenu).getSlots().get(6)).remove(1);
			_playerHasItem.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor) {
			(((ThatsJustAllModMenus.MenuAccessor) _playerHasItem.containerMenu).getSlots().get(7)).remove(1);
			_playerHasItem.containerMenu.broadcastChanges();
		}
		// Slot 8 is the last one handled; any higher slots in the menu keep their items.
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor) {
			(((ThatsJustAllModMenus.MenuAccessor) _playerHasItem.containerMenu).getSlots().get(8)).remove(1);
			_playerHasItem.containerMenu.broadcastChanges();
		}
	}
}
