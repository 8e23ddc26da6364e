/*
 * Defines an edible item that restores 3 hunger points, with saturation 3 × 3.5 × 2 = 21.
 */
package net.mcreator.sw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
	public MarshmallowItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(3.5f).build()));
	}
}
