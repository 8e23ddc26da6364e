// Stand-in for NeoForge 21.4's net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent; not the real host.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
