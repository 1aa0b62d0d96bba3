// Stand-in for NeoForge's PayloadRegistrar: in process, payloads need no codec.
package net.neoforged.neoforge.network.registration;

import java.util.*;

import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> HANDLERS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		HANDLERS.put(type, handler);
		return this;
	}
}
