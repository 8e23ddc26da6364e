// Stand-in for NeoForge 21.4's net.neoforged.neoforge.network.handling.IPayloadContext: the side a payload arrived on; work runs at
// once, on the one thread of the stand-in; not the real host.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Connection connection, PacketFlow flow) {
	public Player player() {
		return flow == PacketFlow.SERVERBOUND ? connection.serverPlayer : connection.clientPlayer;
	}

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		try {
			task.run();
			return CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
