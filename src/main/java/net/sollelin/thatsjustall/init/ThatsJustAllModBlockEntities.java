/*
 * Declares the mod's block entity types in a deferred register under the thats_just_all namespace
 * and attaches capabilities to them on the mod event bus. Each type is built lazily from its block
 * holder. The capability handlers resolve the holders with get(), which works because
 * RegisterCapabilitiesEvent fires after the registries are filled.
 */
package net.sollelin.thatsjustall.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.sollelin.thatsjustall.block.entity.EnegryhranBlockEntity;
import net.sollelin.thatsjustall.block.entity.RubyBlockBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThatsJustAllModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "thats_just_all");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubyBlockBlockEntity>> RUBY_BLOCK = register("ruby_block",
			ThatsJustAllModBlocks.RUBY_BLOCK, RubyBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnegryhranBlockEntity>> ENEGRYHRAN = register("enegryhran",
			ThatsJustAllModBlocks.ENEGRYHRAN, EnegryhranBlockEntity::new);

	/**
	 * The lambda given to REGISTRY only runs when the registry fills, so block.get() reads the
	 * registered block instead of an empty holder at class load. Each type is valid for just that
	 * one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Both casts require RubyBlockBlockEntity and EnegryhranBlockEntity to implement
		// WorldlyContainer. SidedInvWrapper then exposes only the slots that container reports for
		// the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ThatsJustAllModBlockEntities.RUBY_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ThatsJustAllModBlockEntities.ENEGRYHRAN.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// ENEGRYHRAN gets an energy capability alongside its item handler. The side argument is
		// ignored, so every side returns getEnergyStorage().
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ThatsJustAllModBlockEntities.ENEGRYHRAN.get(),
				(blockEntity, side) -> ((EnegryhranBlockEntity) blockEntity).getEnergyStorage());
	}
}
