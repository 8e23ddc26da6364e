/*
 * Food item restoring 1 nutrition with a saturation modifier of 1, added onto the given
 * properties.
 */
package net.mcreator.sw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NachosChipsCheeseItem extends Item {
	public NachosChipsCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(1f).build()));
	}
}
