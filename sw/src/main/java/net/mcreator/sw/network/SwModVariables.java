/*
 * Keeps a set of saved variables, currently the single double Playerfacing, in each server level's
 * data storage, and mirrors them to clients. On the server, WorldVariables.get loads or creates
 * the data for the given level. On the client it returns one static copy, clientSide. After a
 * change, syncData marks the data dirty and sends it to every player in that dimension. A player
 * also receives a copy on login. SavedDataSyncMessage moves the data as NBT, and its handler
 * copies the values into clientSide.
 */
package net.mcreator.sw.network;

import net.mcreator.sw.SwMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This registers the sync message once, during common setup, so it can be sent both at
		// login and from syncData.
		SwMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	/**
	 * This subscriber has no bus argument, unlike the outer class, so it listens on NeoForge's
	 * default game event bus, where player login events are posted.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// The data is taken from the level the player logs into, so the player receives
				// that level's values.
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sw_worldvars";
		/**
		 * Defaults to 0 for new data; read also yields 0 when the key is missing, because
		 * getDouble returns 0 for an absent key.
		 */
		public double Playerfacing = 0;

		/**
		 * This is the loading half of the factory used by computeIfAbsent when saved data for
		 * DATA_NAME already exists.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Reads the same key that save writes; a new variable must be added to both methods, or it
		 * will not persist.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			Playerfacing = nbt.getDouble("Playerfacing");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Playerfacing", Playerfacing);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the storage write it at the next save; without this,
			// changes are lost when the world is unloaded.
			this.setDirty();
			// On a client world, only the dirty flag is set and nothing is sent.
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * This is a single instance shared by the whole client, not tied to a dimension;
		 * handleData overwrites its fields in place.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The first call for a level creates or loads the data; later calls return the
				// same cached instance from that level's storage.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SwMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			// The data is serialized through its own save method into a fresh tag; if the data is
			// null, only the int is written.
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			// readNbt can return null; the data then stays null, and handleData ignores the
			// message.
			CompoundTag nbt = buffer.readNbt();
			WorldVariables data = null;
			if (nbt != null) {
				// The NBT is always rebuilt as WorldVariables, whatever value dataType holds.
				data = new WorldVariables();
				data.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only clientbound packets carrying data are applied; a serverbound copy has no
			// effect.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The save/read round trip copies the values into the existing clientSide object
				// instead of replacing it, so code that already holds that reference sees the new
				// values.
				context.enqueueWork(() -> WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess())).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
