/*
 * Tests the mod's screens together with their server-side menus: the guide book's pages, the menu
 * state sync, the remaining menu screens and the chameleon circuit. Each test joins a fresh world
 * and puts the server player at 10, 70, -4. Menus are opened either through the item or block that
 * owns them, or directly through open, which passes a block position as extra data. Clicks go
 * through the client screen's mouseClicked, and the test then checks the client screen class and
 * the server player's menu class. Rendering uses GuiGraphics and reads back the textures and texts
 * it recorded.
 */
package net.mcreator.sw.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.init.SwModMenus;
import net.mcreator.sw.world.inventory.GuideBookMane1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;

public class GuiTest {
	private final Minecraft mc = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		mc.createWorldAndJoin();
		player = mc.player.connection.serverPlayer;
		player.setPos(10, 70, -4);
	}

	private static void click(AbstractWidget widget) {
		// Clicks one pixel inside the widget's top-left corner with button 0, so the click lands
		// on that widget.
		Minecraft.getInstance().screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
	}

	private void open(MenuType<?> type, BlockPos pos) {
		// The provider builds the server menu from a buffer holding only pos, the same extra data
		// that openMenu sends to the client along with pos.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("test");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
				extraData.writeBlockPos(pos);
				return type.create(id, inventory, extraData);
			}
		}, pos);
	}

	@Test
	void usingTheGuideBookShowsItsFirstPage() {
		SwModItems.SW_GUIDE_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		GuideBookMane1Screen screen = assertInstanceOf(GuideBookMane1Screen.class, mc.screen);
		assertInstanceOf(GuideBookMane1Menu.class, player.containerMenu);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.textures.contains(ResourceLocation.parse("sw:textures/screens/guide_book_mane_1.png")));
		assertTrue(graphics.textures.contains(ResourceLocation.parse("sw:textures/screens/right.png")));
		// The label must appear as its translated text. No drawn text may still be a raw gui.sw.
		// key, which would mean a translation is missing.
		assertTrue(graphics.texts.contains(Language.getInstance().getOrDefault("gui.sw.guide_book_mane_1.label_how_to_get_started")));
		assertTrue(graphics.texts.stream().noneMatch(text -> text.startsWith("gui.sw.")));
	}

	@Test
	void arrowsTurnThePagesOnTheServer() {
		SwModItems.SW_GUIDE_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		List<Class<?>> pages = List.of(GuideBookMane1Screen.class, GuideBookMane2Screen.class, GuideBookMane3Screen.class, GuideBookMane4Screen.class, GuideBookMane5Screen.class);
		for (int page = 1; page < 5; page++) {
			// Page p's right arrow must open page p + 1. The list is zero-based, so
			// pages.get(page) is that next page.
			click(switch (page) {
				case 1 -> ((GuideBookMane1Screen) mc.screen).imagebutton_right;
				case 2 -> ((GuideBookMane2Screen) mc.screen).imagebutton_right;
				case 3 -> ((GuideBookMane3Screen) mc.screen).imagebutton_right;
				default -> ((GuideBookMane4Screen) mc.screen).imagebutton_right;
			});
			assertInstanceOf(pages.get(page), mc.screen);
			// The server menu must follow each page turn, named like its screen with Screen
			// replaced by Menu, for example GuideBookMane3Screen and GuideBookMane3Menu.
			assertEquals(pages.get(page).getSimpleName().replace("Screen", "Menu"), player.containerMenu.getClass().getSimpleName());
		}
		for (int page = 5; page > 1; page--) {
			click(switch (page) {
				case 5 -> ((GuideBookMane5Screen) mc.screen).imagebutton_left;
				case 4 -> ((GuideBookMane4Screen) mc.screen).imagebutton_left;
				case 3 -> ((GuideBookMane3Screen) mc.screen).imagebutton_left;
				default -> ((GuideBookMane2Screen) mc.screen).imagebutton_left;
			});
			// Going back, the left arrow on page p must open page p - 1, which is pages.get(page -
			// 2).
			assertInstanceOf(pages.get(page - 2), mc.screen);
			assertEquals(pages.get(page - 2).getSimpleName().replace("Screen", "Menu"), player.containerMenu.getClass().getSimpleName());
		}
		mc.screen.keyPressed(256, 0, 0);
		// After the key press both the client screen and the server menu must be gone.
		assertNull(mc.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void menuStateCrossesToTheOtherSide() {
		SwModItems.SW_GUIDE_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		List<String> updates = new ArrayList<>();
		GuideBookMane1Menu clientMenu = (GuideBookMane1Menu) mc.player.containerMenu;
		// Replaces the screen with one that records each updateMenuState call as
		// "type:name=value", so the test can see which updates reach it.
		mc.screen = new GuideBookMane1Screen(clientMenu, mc.player.getInventory(), Component.empty()) {
			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				updates.add(elementType + ":" + name + "=" + elementState);
			}
		};
		((GuideBookMane1Menu) player.containerMenu).sendMenuStateUpdate(player, 0, "text", "azure", true);
		assertEquals("azure", clientMenu.getMenuState(0, "text", ""));
		// The update sent from the server with true changes the client menu's state and is passed
		// to the open screen.
		assertEquals(List.of("0:text=azure"), updates);
		clientMenu.sendMenuStateUpdate(mc.player, 1, "check", true, false);
		assertEquals(true, ((GuideBookMane1Menu) player.containerMenu).getMenuState(1, "check", false));
		// The update sent from the client changes the server menu's state, but does not call the
		// screen's hook.
		assertEquals(List.of("0:text=azure"), updates);
	}

	@Test
	void menuStateIsReadOnlyUnderItsTypeAndName() {
		SwModItems.SW_GUIDE_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		GuideBookMane1Menu menu = (GuideBookMane1Menu) player.containerMenu;
		menu.sendMenuStateUpdate(player, 0, "text", "azure", false);
		assertEquals("azure", menu.getMenuState(0, "text", "none"));
		// State is stored under both element type and name: a match on only one of them returns
		// the default given.
		assertEquals("none", menu.getMenuState(1, "text", "none"));
		assertEquals("none", menu.getMenuState(0, "other", "none"));
	}

	@Test
	void everyOtherMenuOpensWithItsScreen() {
		BlockPos pos = new BlockPos(3, 64, 9);
		Map<MenuType<?>, Class<?>> screens = Map.of(SwModMenus.MONITOR.get(), MonitorScreen.class, SwModMenus.CHEST_NORMAL.get(), ChestNormalScreen.class,
				SwModMenus.CHAMELEON_CIRCUT_GUI.get(), ChameleonCircutGUIScreen.class, SwModMenus.CHAMELEON_CIRCUT_GUI_1.get(), ChameleonCircutGUI1Screen.class,
				SwModMenus.CHAMELEON_CIRCUT_GUI_2.get(), ChameleonCircutGUI2Screen.class, SwModMenus.AZURE_BARREL_GUI.get(), AzureBarrelGUIScreen.class,
				SwModMenus.COPPER_BARREL_GUI.get(), CopperBarrelGUIScreen.class);
		screens.forEach((type, screen) -> {
			open(type, pos);
			assertInstanceOf(screen, mc.screen);
			assertEquals(type, mc.player.containerMenu.getType());
			GuiGraphics graphics = new GuiGraphics();
			mc.screen.render(graphics, 0, 0, 0);
			String gui = BuiltInRegistries.MENU.getKey(type).getPath();
			// The first texture drawn must be the one named after the menu's registry path, under
			// sw:textures/screens/.
			assertEquals(ResourceLocation.parse("sw:textures/screens/" + gui + ".png"), graphics.textures.get(0));
		});
	}

	@Test
	void chameleonCircuitAppliesDarkAndTurnsPages() {
		BlockPos pos = new BlockPos(-2, 65, 5);
		open(SwModMenus.CHAMELEON_CIRCUT_GUI.get(), pos);
		// The dark button must close both the screen and the server menu and show an overlay
		// message.
		click(((ChameleonCircutGUIScreen) mc.screen).button_dark);
		assertNull(mc.screen);
		assertNull(player.containerMenu);
		assertEquals("Dark has been applied", mc.gui.getOverlayMessage().getString());
		open(SwModMenus.CHAMELEON_CIRCUT_GUI.get(), pos);
		click(((ChameleonCircutGUIScreen) mc.screen).imagebutton_right);
		click(((ChameleonCircutGUI1Screen) mc.screen).imagebutton_right);
		click(((ChameleonCircutGUI2Screen) mc.screen).imagebutton_left);
		click(((ChameleonCircutGUI1Screen) mc.screen).imagebutton_left);
		assertInstanceOf(ChameleonCircutGUIScreen.class, mc.screen);
		// Two pages right and two pages left lead back to the first chameleon screen. Its menu
		// must still hold the x of the position it was opened at, so the position is passed along
		// on every page turn.
		assertEquals(pos.getX(), ((ChameleonCircutGUIScreen) mc.screen).getMenu().x);
	}
}
