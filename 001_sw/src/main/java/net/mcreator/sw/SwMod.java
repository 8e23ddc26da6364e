package net.mcreator.sw;

import net.mcreator.sw.init.SwModBlocks;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.init.SwModSounds;
import net.mcreator.sw.init.SwModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sw")
public class SwMod {
	public static final String MODID = "sw";

	public SwMod(IEventBus modEventBus) {
		SwModSounds.REGISTRY.register(modEventBus);
		SwModBlocks.REGISTRY.register(modEventBus);
		SwModItems.REGISTRY.register(modEventBus);
		SwModTabs.REGISTRY.register(modEventBus);
	}
}
