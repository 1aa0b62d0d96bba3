/*
 * When a player who is not in creative uses it, lowers infec by 5 and uses up one lechebnoezele
 * item. Below 5, infec is set to 0 instead, so this step never leaves it negative.
 */
package net.sollelin.thatsjustall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.sollelin.thatsjustall.init.ThatsJustAllModItems;
import net.sollelin.thatsjustall.network.ThatsJustAllModVariables;

public class LechebnoezelePriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.getAbilities().instabuild : false) {
		} else {
			// Infec 12 becomes 7; infec 3 takes the else branch and becomes 0.
			if ((entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).infec >= 5) {
				{
					ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
					_vars.infec = (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).infec - 5;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThatsJustAllModItems.LECHEBNOEZELE.get());
					// Removes at most one item of matching type, searching the inventory and the
					// player's 2x2 crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			} else {
				{
					ThatsJustAllModVariables.PlayerVariables _vars = entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
					// Subtracting the value from itself sets it to exactly 0.
					_vars.infec = (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).infec - (entity.getData(ThatsJustAllModVariables.PLAYER_VARIABLES)).infec;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ThatsJustAllModItems.LECHEBNOEZELE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
	}
}
