/*
 * Declares a plain item that keeps exactly the properties its caller passes in.
 */
package net.mcreator.sw.item;

import net.minecraft.world.item.Item;

public class SkyBlueDyeItem extends Item {
	public SkyBlueDyeItem(Item.Properties properties) {
		super(properties);
	}
}
