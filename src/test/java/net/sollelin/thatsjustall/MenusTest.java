package net.sollelin.thatsjustall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.registries.DeferredItem;
import net.sollelin.thatsjustall.client.gui.CrafterguiScreen;
import net.sollelin.thatsjustall.client.gui.EnegrychraninvScreen;
import net.sollelin.thatsjustall.init.ThatsJustAllModItems;
import net.sollelin.thatsjustall.init.ThatsJustAllModMenus;
import org.junit.jupiter.api.Test;

class MenusTest {
	final ServerLevel level = Host.SERVER.overworld();

	// The player places the block from their hand on the ground at x, then uses it.
	BlockPos placeAndOpen(DeferredItem<Item> block, int x) {
		Host.reset(new ItemStack(block.get()));
		BlockPos pos = new BlockPos(x, 64, 9);
		Host.PLAYER.gameMode.useItemOn(Host.PLAYER, level, Host.PLAYER.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos.relative(Direction.DOWN)));
		Host.PLAYER.gameMode.useItemOn(Host.PLAYER, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		return pos;
	}

	@Test
	void rubyBlockCraftsAndClears() {
		BlockPos pos = placeAndOpen(ThatsJustAllModItems.RUBY_BLOCK, 3);
		Map<Integer, Slot> slots = ((ThatsJustAllModMenus.MenuAccessor) Host.PLAYER.containerMenu).getSlots();
		for (int i : new int[]{1, 2, 5, 6, 9, 10})
			slots.get(i).set(new ItemStack(ThatsJustAllModItems.RUBBY.get(), 2));
		slots.get(13).set(new ItemStack(Items.STICK));
		slots.get(14).set(new ItemStack(Items.STICK));
		CrafterguiScreen screen = (CrafterguiScreen) Minecraft.getInstance().screen;
		screen.children().get(0).onPress();
		assertEquals(ThatsJustAllModItems.SWORDOFTHEGOOOD.get(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(16).getItem());
		assertEquals(17, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).getSlots());
		slots.get(14).set(ItemStack.EMPTY);
		screen.children().get(0).onPress();
		assertTrue(slots.get(16).getItem().isEmpty());
		screen.children().get(1).onPress();
		assertEquals(List.of(0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0), slots.values().stream().limit(16).map(slot -> slot.getItem().getCount()).toList());
	}

	@Test
	void enegryhranShowsEnegryAndStoresEnergy() {
		BlockPos pos = placeAndOpen(ThatsJustAllModItems.ENEGRYHRAN, 6);
		Host.PLAYER.getData(net.sollelin.thatsjustall.network.ThatsJustAllModVariables.PLAYER_VARIABLES).enegry = 12.5;
		Host.PLAYER.getData(net.sollelin.thatsjustall.network.ThatsJustAllModVariables.PLAYER_VARIABLES).syncPlayerVariables(Host.PLAYER);
		GuiGraphics graphics = new GuiGraphics();
		((EnegrychraninvScreen) Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		assertEquals(List.of("13"), graphics.drawnText);
		assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getSlots());
		EnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.NORTH);
		assertEquals(200, energy.receiveEnergy(500, false));
		assertEquals(200, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored());
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(3, 64, 9), null));
	}
}
