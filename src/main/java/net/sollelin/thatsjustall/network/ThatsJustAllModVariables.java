/*
 * Holds the mod's persistent state in two scopes, along with the messages that copy it to clients.
 * MapVariables is world-wide saved data kept in the overworld's storage on the server.
 * PlayerVariables is a serializable attachment, registered as PLAYER_VARIABLES, stored on each
 * player. Changing fields is not enough on its own: callers then call syncData or
 * syncPlayerVariables, which send a SavedDataSyncMessage or PlayerVariablesSyncMessage whose
 * handler overwrites the client copy in place. registerMessages wires both handlers under protocol
 * version "1".
 */
package net.sollelin.thatsjustall.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThatsJustAllModVariables {
	/**
	 * PLAYER_VARIABLES only resolves once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "thats_just_all");
	/**
	 * serializable() uses the supplier to give a player with no data a fresh all-zero
	 * PlayerVariables, and saves and loads it through the INBTSerializable methods below.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerMessages(RegisterPayloadHandlersEvent event) {
		// Both payload types share one registrar; each is bidirectional, though every send shown
		// here goes from the server to clients.
		event.registrar("1").playBidirectional(SavedDataSyncMessage.TYPE, SavedDataSyncMessage::handleData).playBidirectional(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * The world's variables, kept in the overworld's saved data. A client keeps its own copy, which
	 * syncData updates.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which the overworld's data storage files this data; renaming it means data
		 * already saved under the old name is no longer loaded.
		 */
		public static final String DATA_NAME = "thats_just_all_mapvars";
		/**
		 * Both values default to 0 and are stored as doubles under keys matching their field
		 * names.
		 */
		public double xp = 0;
		public double Stage = 0;

		/**
		 * Factory used by computeIfAbsent when saved data already exists on disk.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// CompoundTag.getDouble returns 0 for a missing key, so an empty tag resets both
			// fields.
			xp = nbt.getDouble("xp");
			Stage = nbt.getDouble("Stage");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Writes into the given tag and returns it, so syncData can serialize into a fresh tag
			// for the packet.
			nbt.putDouble("xp", xp);
			nbt.putDouble("Stage", Stage);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty comes first so the change is still saved when world is not a ServerLevel
			// and nothing gets sent.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this.save(new CompoundTag(), level.registryAccess())));
		}

		/**
		 * Client-side copy returned by every non-server get call; it starts at zeros and is
		 * overwritten in place by each SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any level that is not a ServerLevel, including client levels, gets clientSide. On the
		 * server, every dimension resolves to the same overworld storage, and the first access
		 * creates empty data through MapVariables::new.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("thats_just_all", "saved_data_sync"));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Reads into the existing clientSide object rather than replacing it, so references
			// that callers already hold see the update.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data, context.player().registryAccess()));
		}
	}

	/**
	 * Each player's variables, saved with the player and sent to that player's client when they
	 * change.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Seven doubles, each stored under a key equal to its field name; a new player starts with
		 * all of them at 0.
		 */
		public double Mana = 0;
		public double maxmanaplayer = 0;
		public double enegry = 0;
		public double infec = 0;
		public double bolezn = 0;
		public double timerbol = 0;
		public double ozideanieporch = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Mana", Mana);
			nbt.putDouble("maxmanaplayer", maxmanaplayer);
			nbt.putDouble("enegry", enegry);
			nbt.putDouble("infec", infec);
			nbt.putDouble("bolezn", bolezn);
			nbt.putDouble("timerbol", timerbol);
			nbt.putDouble("ozideanieporch", ozideanieporch);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as 0, so deserializing an empty tag, as Host.reset does, zeroes
			// every field.
			Mana = nbt.getDouble("Mana");
			maxmanaplayer = nbt.getDouble("maxmanaplayer");
			enegry = nbt.getDouble("enegry");
			infec = nbt.getDouble("infec");
			bolezn = nbt.getDouble("bolezn");
			timerbol = nbt.getDouble("timerbol");
			ozideanieporch = nbt.getDouble("ozideanieporch");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet; with a client player or a non-player entity this
			// does nothing. Unlike syncData, nothing is marked dirty, since the attachment is
			// saved with the player.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this.serializeNBT(entity.registryAccess())));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		/**
		 * Separate channel ID from saved_data_sync, so each handler receives only its own payload.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("thats_just_all", "player_variables_sync"));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Fetches the receiving player's attachment and overwrites all seven fields in place
			// from the packet.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data));
		}
	}
}
