/*
 * NeoForge entry point for the sw mod: the constructor attaches the deferred registers and a
 * networking listener to the mod event bus. addNetworkMessage queues payload types in a static
 * map. When RegisterPayloadHandlersEvent fires, registerNetworking hands every queued codec and
 * handler to a registrar for the sw namespace as bidirectional payloads. After that, no more
 * messages can be added.
 */
package net.mcreator.sw;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sw.init.SwModBlockEntities;
import net.mcreator.sw.init.SwModBlocks;
import net.mcreator.sw.init.SwModEntities;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.init.SwModMenus;
import net.mcreator.sw.init.SwModSounds;
import net.mcreator.sw.init.SwModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("sw")
public class SwMod {
	public static final String MODID = "sw";

	public SwMod(IEventBus modEventBus) {
		// This listener runs only when NeoForge posts the payload event, so every message must be
		// queued before then.
		modEventBus.addListener(this::registerNetworking);
		// Each deferred register is hooked to the mod bus so its entries are created when that
		// registry's event is posted.
		SwModSounds.REGISTRY.register(modEventBus);
		SwModBlocks.REGISTRY.register(modEventBus);
		SwModBlockEntities.REGISTRY.register(modEventBus);
		SwModItems.REGISTRY.register(modEventBus);
		SwModEntities.REGISTRY.register(modEventBus);
		SwModTabs.REGISTRY.register(modEventBus);
		SwModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Static, so it is shared by all SwMod instances and never reset once set.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler;
	 * HashMap sets no order for registration.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Fails loudly because the registrar has already been filled, and a late message would
		// never reach it.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the stored codec is typed ? extends FriendlyByteBuf,
		// while the registrar takes ? super RegistryFriendlyByteBuf.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// From here on, addNetworkMessage throws IllegalStateException.
		networkingRegistered = true;
	}
}
