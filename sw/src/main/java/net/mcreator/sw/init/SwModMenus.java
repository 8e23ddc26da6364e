/*
 * Registers the mod's menu types and defines MenuAccessor, a shared key–value store for a menu's
 * widget state. Each MenuType comes from IMenuTypeExtension.create, so the menu constructors
 * receive the extra data buffer sent when the server opens the menu. sendMenuStateUpdate writes
 * the value locally and then sends it to the other side as a MenuStateUpdateMessage, so server and
 * client maps stay in step. getMenuState reads a value back under the same key format, falling
 * back to a default.
 */
package net.mcreator.sw.init;

import java.util.Map;

import net.mcreator.sw.network.MenuStateUpdateMessage;
import net.mcreator.sw.world.inventory.AzureBarrelGUIMenu;
import net.mcreator.sw.world.inventory.ChameleonCircutGUI1Menu;
import net.mcreator.sw.world.inventory.ChameleonCircutGUI2Menu;
import net.mcreator.sw.world.inventory.ChameleonCircutGUIMenu;
import net.mcreator.sw.world.inventory.ChestNormalMenu;
import net.mcreator.sw.world.inventory.CopperBarrelGUIMenu;
import net.mcreator.sw.world.inventory.GuideBookMane1Menu;
import net.mcreator.sw.world.inventory.GuideBookMane2Menu;
import net.mcreator.sw.world.inventory.GuideBookMane3Menu;
import net.mcreator.sw.world.inventory.GuideBookMane4Menu;
import net.mcreator.sw.world.inventory.GuideBookMane5Menu;
import net.mcreator.sw.world.inventory.MonitorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sw");
	/**
	 * The factory takes a window id, the player inventory and a data buffer, which matches the
	 * three-argument menu constructors.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane1Menu>> GUIDE_BOOK_MANE_1 = REGISTRY.register("guide_book_mane_1",
			() -> IMenuTypeExtension.create(GuideBookMane1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane2Menu>> GUIDE_BOOK_MANE_2 = REGISTRY.register("guide_book_mane_2",
			() -> IMenuTypeExtension.create(GuideBookMane2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane3Menu>> GUIDE_BOOK_MANE_3 = REGISTRY.register("guide_book_mane_3",
			() -> IMenuTypeExtension.create(GuideBookMane3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane4Menu>> GUIDE_BOOK_MANE_4 = REGISTRY.register("guide_book_mane_4",
			() -> IMenuTypeExtension.create(GuideBookMane4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookMane5Menu>> GUIDE_BOOK_MANE_5 = REGISTRY.register("guide_book_mane_5",
			() -> IMenuTypeExtension.create(GuideBookMane5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonitorMenu>> MONITOR = REGISTRY.register("monitor", () -> IMenuTypeExtension.create(MonitorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestNormalMenu>> CHEST_NORMAL = REGISTRY.register("chest_normal",
			() -> IMenuTypeExtension.create(ChestNormalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChameleonCircutGUIMenu>> CHAMELEON_CIRCUT_GUI = REGISTRY.register("chameleon_circut_gui",
			() -> IMenuTypeExtension.create(ChameleonCircutGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChameleonCircutGUI1Menu>> CHAMELEON_CIRCUT_GUI_1 = REGISTRY.register("chameleon_circut_gui_1",
			() -> IMenuTypeExtension.create(ChameleonCircutGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChameleonCircutGUI2Menu>> CHAMELEON_CIRCUT_GUI_2 = REGISTRY.register("chameleon_circut_gui_2",
			() -> IMenuTypeExtension.create(ChameleonCircutGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AzureBarrelGUIMenu>> AZURE_BARREL_GUI = REGISTRY.register("azure_barrel_gui",
			() -> IMenuTypeExtension.create(AzureBarrelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperBarrelGUIMenu>> COPPER_BARREL_GUI = REGISTRY.register("copper_barrel_gui",
			() -> IMenuTypeExtension.create(CopperBarrelGUIMenu::new));

	/**
	 * Menus implement this so shared code can read their state map and their slots by index.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join type and name, for example elementType 2 and name "mode" give "2:mode".
			// The local map is updated first, whichever side calls.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to that player's client.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide) {
				// The open screen is refreshed only when the caller asks for it and the screen
				// implements ScreenAccessor; either way the value still goes to the server.
				if (Minecraft.getInstance().screen instanceof SwModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
