/*
 * Places and opens the mod's ruby block and energy block menus as the shared player. It then
 * checks crafting, clearing, the energy readout and the block capabilities. Slots and screens are
 * read back from the player's open menu and Minecraft.getInstance(), so each test depends on
 * placeAndOpen having opened the right menu first.
 */
package net.sollelin.thatsjustall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.registries.*;
import net.sollelin.thatsjustall.client.gui.*;
import net.sollelin.thatsjustall.init.*;
import org.junit.jupiter.api.*;

class MenusTest {
	final ServerLevel level = Host.SERVER.overworld();

	// The player places the block from their hand on the ground at x, then uses it.
	BlockPos placeAndOpen(DeferredItem<Item> block, int x) {
		Host.reset(new ItemStack(block.get()));
		// Each test passes its own x so that the placed blocks stay apart.
		BlockPos pos = new BlockPos(x, 64, 9);
		Host.PLAYER.gameMode.useItemOn(Host.PLAYER, level, Host.PLAYER.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos.relative(Direction.DOWN)));
		// The second click holds an empty stack, so it uses the placed block rather than placing
		// another.
		Host.PLAYER.gameMode.useItemOn(Host.PLAYER, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		return pos;
	}

	@Test
	void rubyBlockCraftsAndClears() {
		BlockPos pos = placeAndOpen(ThatsJustAllModItems.RUBY_BLOCK, 3);
		Map<Integer, Slot> slots = ((ThatsJustAllModMenus.MenuAccessor) Host.PLAYER.containerMenu).getSlots();
		// Rubies at indices 1, 2, 5, 6, 9 and 10 fill the middle two columns of rows 0-2, and
		// sticks at 13 and 14 complete the sword's pattern.
		for (int i : new int[]{1, 2, 5, 6, 9, 10})
			slots.get(i).set(new ItemStack(ThatsJustAllModItems.RUBBY.get(), 2));
		slots.get(13).set(new ItemStack(Items.STICK));
		slots.get(14).set(new ItemStack(Items.STICK));
		CrafterguiScreen screen = (CrafterguiScreen) Minecraft.getInstance().screen;
		// Pressing the first child crafts, putting a sword in slot 16 of the block's item handler.
		screen.children().get(0).onPress();
		assertEquals(ThatsJustAllModItems.SWORDOFTHEGOOOD.get(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(16).getItem());
		// From above, the handler exposes all 17 slots, the same as with a null side.
		assertEquals(17, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).getSlots());
		// Removing one stick breaks the pattern, so crafting again leaves slot 16 empty.
		slots.get(14).set(ItemStack.EMPTY);
		screen.children().get(0).onPress();
		assertTrue(slots.get(16).getItem().isEmpty());
		screen.children().get(1).onPress();
		// After the second child is pressed, the six ruby slots hold 1 each and every other grid
		// slot, including stick slot 13, is empty.
		assertEquals(List.of(0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0), slots.values().stream().limit(16).map(slot -> slot.getItem().getCount()).toList());
	}

	@Test
	void enegryhranShowsEnegryAndStoresEnergy() {
		BlockPos pos = placeAndOpen(ThatsJustAllModItems.ENEGRYHRAN, 6);
		// Sets enegry to 12.5 and syncs it, so the client copy the screen reads matches.
		Host.PLAYER.getData(net.sollelin.thatsjustall.network.ThatsJustAllModVariables.PLAYER_VARIABLES).enegry = 12.5;
		Host.PLAYER.getData(net.sollelin.thatsjustall.network.ThatsJustAllModVariables.PLAYER_VARIABLES).syncPlayerVariables(Host.PLAYER);
		GuiGraphics graphics = new GuiGraphics();
		((EnegrychraninvScreen) Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		// 12.5 is drawn as "13", so the screen rounds the half up.
		assertEquals(List.of("13"), graphics.drawnText);
		assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getSlots());
		EnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
		// Only 200 of the 500 offered is accepted, and a null-side lookup then sees those 200
		// stored, so the sides share one storage.
		assertEquals(200, energy.receiveEnergy(500, false));
		assertEquals(200, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored());
		// Position x 3, where the ruby-block test puts its block, exposes no energy storage.
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(3, 64, 9), null));
	}
}
