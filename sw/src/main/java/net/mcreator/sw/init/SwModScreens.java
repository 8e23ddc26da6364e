/*
 * Client-only hook that binds each of the mod's menu types to the screen class built when that
 * menu opens. The game fires RegisterMenuScreensEvent once on the mod bus during client setup.
 * clientLoad then pairs each holder from SwModMenus with a screen constructor. The ScreenAccessor
 * interface declares a single method, through which an element's type, name and state can be
 * handed to a screen.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.client.gui.AzureBarrelGUIScreen;
import net.mcreator.sw.client.gui.ChameleonCircutGUI1Screen;
import net.mcreator.sw.client.gui.ChameleonCircutGUI2Screen;
import net.mcreator.sw.client.gui.ChameleonCircutGUIScreen;
import net.mcreator.sw.client.gui.ChestNormalScreen;
import net.mcreator.sw.client.gui.CopperBarrelGUIScreen;
import net.mcreator.sw.client.gui.GuideBookMane1Screen;
import net.mcreator.sw.client.gui.GuideBookMane2Screen;
import net.mcreator.sw.client.gui.GuideBookMane3Screen;
import net.mcreator.sw.client.gui.GuideBookMane4Screen;
import net.mcreator.sw.client.gui.GuideBookMane5Screen;
import net.mcreator.sw.client.gui.MonitorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes cannot
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SwModMenus.GUIDE_BOOK_MANE_1.get(), GuideBookMane1Screen::new);
		event.register(SwModMenus.GUIDE_BOOK_MANE_2.get(), GuideBookMane2Screen::new);
		event.register(SwModMenus.GUIDE_BOOK_MANE_3.get(), GuideBookMane3Screen::new);
		event.register(SwModMenus.GUIDE_BOOK_MANE_4.get(), GuideBookMane4Screen::new);
		event.register(SwModMenus.GUIDE_BOOK_MANE_5.get(), GuideBookMane5Screen::new);
		event.register(SwModMenus.MONITOR.get(), MonitorScreen::new);
		event.register(SwModMenus.CHEST_NORMAL.get(), ChestNormalScreen::new);
		event.register(SwModMenus.CHAMELEON_CIRCUT_GUI.get(), ChameleonCircutGUIScreen::new);
		event.register(SwModMenus.CHAMELEON_CIRCUT_GUI_1.get(), ChameleonCircutGUI1Screen::new);
		event.register(SwModMenus.CHAMELEON_CIRCUT_GUI_2.get(), ChameleonCircutGUI2Screen::new);
		event.register(SwModMenus.AZURE_BARREL_GUI.get(), AzureBarrelGUIScreen::new);
		event.register(SwModMenus.COPPER_BARREL_GUI.get(), CopperBarrelGUIScreen::new);
	}

	/**
	 * Lets code pass a named element's new state to an open screen without knowing the screen's
	 * class. elementType tells what kind of element the name refers to.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
