// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BlockCapability.ICapabilityProvider<? super BE, C, T> provider) {
		// A second provider replaces the first here; NeoForge tries each in turn.
		capability.providers.put(type, (BlockCapability.ICapabilityProvider<BlockEntity, C, T>) provider);
	}
}
