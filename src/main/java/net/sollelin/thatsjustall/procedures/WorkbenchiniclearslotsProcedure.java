/*
 * Removes one item from each of menu slots 0 through 15 of the player's open mod menu, in
 * ascending order, calling broadcastChanges after each removal. Slot 16, which the workbench
 * pattern procedure fills or empties, is left untouched. Nothing happens for entities that are not
 * players, or for a player whose open container is not a MenuAccessor. Together with that
 * procedure, it treats slots 0–15 as inputs and slot 16 as the output.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.sollelin.thatsjustall.init.ThatsJustAllModMenus;

public class WorkbenchiniclearslotsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the player and menu check on its own, so the sixteen removals are
		// independent of each other. remove(1) takes at most one item, so a slot holding a stack
		// of five keeps four after this call.
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).remove(1);
			// broadcastChanges pushes the changed slot to the client right after each removal
			// instead of waiting for the container's own sync.
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(2).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(3).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			// Slots 1, 2, 5, 6, 9, 10, 13 and 14 are the ones the workbench pattern reads; the
			// other slots in 0–15 are cleared the same way.
			_menu.getSlots().get(4).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(5).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(6).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(7).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(8).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(9).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(10).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(11).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(12).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(13).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(14).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ThatsJustAllModMenus.MenuAccessor _menu) {
			// Slot 15 is the last one cleared; calls beyond index 16 would address slots this menu
			// code never uses.
			_menu.getSlots().get(15).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
