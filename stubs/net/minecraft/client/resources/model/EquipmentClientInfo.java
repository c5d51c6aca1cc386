// Stand-in for the game's class.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {}
	public record Layer() {}
}
