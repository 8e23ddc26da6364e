// Stand-in for NeoForge 21.4's net.neoforged.neoforge.common.NeoForge: the game event bus (the real net.neoforged:bus); not the real host.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
