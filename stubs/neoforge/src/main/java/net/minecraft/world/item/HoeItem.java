// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.HoeItem: a tool made from its material; not the real game.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
