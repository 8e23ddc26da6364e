/*
 * Banner pattern item that unlocks in the loom whichever patterns belong to one banner-pattern
 * tag.
 */
package net.mcreator.sw.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.level.block.entity.BannerPattern;

public class HorseBannerPatternItem extends BannerPatternItem {
	public HorseBannerPatternItem(Properties properties) {
		// The static tag is set when the class loads, so it is ready before any constructor runs.
		super(PROVIDED_PATTERNS, properties);
	}

	/**
	 * The loom offers only patterns listed in this tag's data file. An empty tag leaves the item
	 * unlocking none.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("sw", "pattern_item/horse_banner_pattern"));
}
