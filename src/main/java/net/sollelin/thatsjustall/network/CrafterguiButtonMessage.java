/*
 * Carries a button ID and a block position from the craftergui screen. handleData queues the work
 * through the payload context, and handleButtonAction then dispatches on the ID. ID 0 runs
 * WorkbecnhindiprocglProcedure with the world, position and player, and ID 1 runs
 * WorkbenchiniclearslotsProcedure with the player only. Any other ID does nothing. registerMessage
 * registers the payload under protocol version "1" when the mod bus fires the registration event.
 */
package net.sollelin.thatsjustall.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.sollelin.thatsjustall.procedures.WorkbecnhindiprocglProcedure;
import net.sollelin.thatsjustall.procedures.WorkbenchiniclearslotsProcedure;

/**
 * Sent by the craftergui screen's buttons: 0 is "craft", 1 is "clear".
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CrafterguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel ID that both sides must agree on; type() returns this same instance.
	 */
	public static final Type<CrafterguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("thats_just_all", "craftergui_buttons"));

	@Override
	public Type<CrafterguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CrafterguiButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers handling to the main thread before the level is touched; the player
		// comes from the context, not from the message.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The two checks are separate ifs, but buttonID holds a single value, so at most one branch
	 * runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			WorkbecnhindiprocglProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			WorkbenchiniclearslotsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playBidirectional registers the handler for both directions, so handleData runs on
		// whichever side receives the message.
		event.registrar("1").playBidirectional(TYPE, CrafterguiButtonMessage::handleData);
	}
}
