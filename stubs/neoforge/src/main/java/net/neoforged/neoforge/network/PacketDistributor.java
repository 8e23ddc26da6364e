// Stand-in for NeoForge 21.4's net.neoforged.neoforge.network.PacketDistributor: hands a payload at once to the other side's handler
// over the loopback connection, encoded and decoded through its StreamCodec; not the real host.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(Minecraft.getInstance().player.connection, PacketFlow.SERVERBOUND, payload);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(player.connection, PacketFlow.CLIENTBOUND, payload);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		level.getServer().getPlayerList().stream().filter(player -> player.level() == level).forEach(player -> sendToPlayer(player, payload));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Connection connection, PacketFlow flow, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		// Because the handler runs before this returns, a handler that sends a reply re-enters
		// this method nested inside the first send, which the host never does.
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext(connection, flow));
	}
}
