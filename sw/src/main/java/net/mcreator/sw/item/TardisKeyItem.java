/*
 * Declares a damageable item with 64 durability, which also caps stacks at one.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class TardisKeyItem extends Item {
	public TardisKeyItem(Item.Properties properties) {
		super(properties.durability(64));
	}
}
