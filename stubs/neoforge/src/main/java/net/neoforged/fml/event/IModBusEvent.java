// Stand-in for NeoForge 21.4's net.neoforged.fml.event.IModBusEvent: marks the events of the mod bus; not the real host.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
