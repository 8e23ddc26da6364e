// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent: only the members the mod calls, not the real Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
