/*
 * Defines an edible item that restores 4 hunger points, with saturation 4 × 3.5 × 2 = 28.
 */
package net.mcreator.sw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrahamCrackersItem extends Item {
	public GrahamCrackersItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(3.5f).build()));
	}
}
