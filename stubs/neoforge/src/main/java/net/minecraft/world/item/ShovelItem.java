// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.ShovelItem: a tool made from its material; not the real game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
