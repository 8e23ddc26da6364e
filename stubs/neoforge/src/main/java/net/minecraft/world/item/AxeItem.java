// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.AxeItem: a tool made from its material; not the real game.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
