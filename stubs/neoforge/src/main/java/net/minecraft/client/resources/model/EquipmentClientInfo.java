// Stand-in for Minecraft 1.21.4's net.minecraft.client.resources.model.EquipmentClientInfo; not the real game.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer() {
	}
}
