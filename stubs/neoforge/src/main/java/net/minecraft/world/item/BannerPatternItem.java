// Stand-in for Minecraft 1.21.4's net.minecraft.world.item.BannerPatternItem; not the real game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
