// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event: only the members the mod calls, not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
