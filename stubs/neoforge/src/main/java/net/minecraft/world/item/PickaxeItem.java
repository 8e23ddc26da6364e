// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.PickaxeItem: a tool made from its material; not the real game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}
}
