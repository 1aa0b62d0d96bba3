/*
 * Shares one booted server and its first player across all test classes. Before each scenario it
 * resets that player's inventory, game mode, health, open menu and mod variables.
 */
package net.sollelin.thatsjustall;

import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.sollelin.thatsjustall.network.*;

/**
 * Boots the stand-in host once for every test; each test starts from a reset survival player.
 */
class Host {
	static final MinecraftServer SERVER = boot();
	/**
	 * Class initialization fails if the booted overworld has no player, because get(0) throws.
	 */
	static final ServerPlayer PLAYER = SERVER.overworld().players().get(0);

	private static MinecraftServer boot() {
		try {
			return ModLoader.boot();
		} catch (Exception e) {
			// Wrapping the error in an unchecked exception lets boot run in a static initializer;
			// the first test to touch Host then fails with it.
			throw new IllegalStateException(e);
		}
	}

	static ThatsJustAllModVariables.PlayerVariables reset(ItemStack held) {
		// Slots 0-35 are the hotbar and main inventory; armor and offhand are left as they are.
		for (int i = 0; i < 36; i++)
			PLAYER.getInventory().setItem(i, ItemStack.EMPTY);
		PLAYER.getInventory().setItem(0, held);
		PLAYER.setGameMode(GameType.SURVIVAL);
		PLAYER.setHealth(20);
		// Points back at the player's own inventory menu so a menu left open by an earlier test
		// does not carry over.
		PLAYER.containerMenu = PLAYER.inventoryMenu;
		ThatsJustAllModVariables.PlayerVariables vars = PLAYER.getData(ThatsJustAllModVariables.PLAYER_VARIABLES);
		// An empty tag zeroes every variable because missing keys read as 0; the returned object
		// is the live attachment, so tests can set fields on it directly.
		vars.deserializeNBT(null, new CompoundTag());
		return vars;
	}
}
