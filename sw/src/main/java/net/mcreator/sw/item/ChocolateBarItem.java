/*
 * Defines an edible item that restores 3 hunger points, with saturation 3 × 2.5 × 2 = 15.
 */
package net.mcreator.sw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2.5f).build()));
	}
}
