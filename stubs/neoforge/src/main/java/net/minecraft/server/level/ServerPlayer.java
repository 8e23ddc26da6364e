// Stand-in for Minecraft 1.21.4's net.minecraft.server.level.ServerPlayer: the player on the integrated server; what it sends reaches
// the client's player over the loopback connection; not the real game.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public Connection connection;
	private int containerCounter;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		// No null check on the menu here; the game returns empty when createMenu gives null.
		AbstractContainerMenu menu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		connection.clientPlayer.openScreen(menu.getType(), menu.containerId, menuProvider.getDisplayName(), extraData);
		containerMenu = menu;
		menu.setSynchronizer((slot, stack) -> {
			// Writes each slot change straight into the client's menu with state id 0, where the
			// game sends packets carrying the current state id.
			if (connection.clientPlayer.containerMenu != null && connection.clientPlayer.containerMenu.containerId == menu.containerId)
				connection.clientPlayer.containerMenu.setItem(slot, 0, stack);
		});
	}

	@Override
	public void closeContainer() {
		connection.clientPlayer.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		super.closeContainer();
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		connection.clientPlayer.displayClientMessage(message, overlay);
	}
}
