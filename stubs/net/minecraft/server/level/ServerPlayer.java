// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void setGameMode(GameType gameMode) {
		// Only the creative build flag follows the game mode here; Minecraft also updates flight
		// and invulnerability.
		getAbilities().instabuild = gameMode == GameType.CREATIVE;
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		// Prints to standard output instead of sending the message to the player's client.
		System.out.println("[chat] " + message.getString());
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) level(), 4);
	}

	// The server's menu becomes containerMenu; the client builds its own from the menu type and opens its screen.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, client.player.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		client.setScreen(((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(clientMenu, client.player.getInventory(), provider.getDisplayName()));
	}

	public static class ServerPlayerGameMode {
		public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
			return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().use(level, player, hand);
		}

		public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
			InteractionResult result = level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit);
			if (result == InteractionResult.PASS && !stack.isEmpty())
				result = stack.getItem().useOn(new BlockPlaceContext(player, hand, hit));
			return result;
		}
	}
}
