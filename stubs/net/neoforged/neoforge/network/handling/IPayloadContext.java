// Stand-in for NeoForge's IPayloadContext.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.*;

import net.minecraft.world.entity.player.*;

public record IPayloadContext(Player player) {
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		// Runs the task immediately, in place.
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
