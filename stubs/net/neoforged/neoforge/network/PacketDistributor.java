// Stand-in for NeoForge's PacketDistributor: payloads reach their handler in process.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, connectedPlayer());
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Any other player receives nothing here.
		if (player == connectedPlayer())
			deliver(payload, Minecraft.getInstance().player);
	}

	/**
	 * Reaches only the first overworld player, not every player as in NeoForge.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		sendToPlayer(connectedPlayer(), payload);
	}

	// The one client is connected as the overworld's first player.
	private static ServerPlayer connectedPlayer() {
		return Minecraft.getInstance().getSingleplayerServer().overworld().players().get(0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player receiver) {
		IPayloadHandler handler = PayloadRegistrar.HANDLERS.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		handler.handle(payload, new IPayloadContext(receiver));
	}
}
