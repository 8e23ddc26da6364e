/*
 * Checks that starting the mod registers all of its content and builds its creative tabs as the
 * tab source lists them. The registries of blocks, items, sounds and tabs are compared against the
 * game's built-in registries. The tab test reads SwModTabs.java as text with regular expressions
 * and derives the expected contents and order from each register call. It then compares that
 * against each built tab's display items, its translated name, its icon and its position among all
 * tabs.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sw.init.SwModBlocks;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.init.SwModSounds;
import net.mcreator.sw.init.SwModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

public class SwModStartTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void registersEveryHolderOfTheMod() {
		for (DeferredHolder<Block, ? extends Block> block : SwModBlocks.REGISTRY.getEntries()) {
			assertEquals(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
			// Every block must have a block item registered under the same id as the block.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()), "block item of " + block.getId());
		}
		SwModItems.REGISTRY.getEntries().forEach(item -> assertEquals(item.get(), BuiltInRegistries.ITEM.getValue(item.getId())));
		// The item registry holds one block item per block plus 96 other items.
		assertEquals(SwModBlocks.REGISTRY.getEntries().size() + 96, SwModItems.REGISTRY.getEntries().size());
		// distinct() counts each registered object once, so the count is of the different sound
		// events and tabs.
		assertEquals(6, SwModSounds.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		assertEquals(5, SwModTabs.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse("sw:cloister_bell")));
	}

	@Test
	void tabsHoldWhatTheirDisplayItemsList() throws Exception {
		// The path is relative to the working directory, so the test must run from the module root
		// where src/main sits.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/sw/init/SwModTabs.java"));
		// Each match is one tab: group 1 is the name given to register, and group 2 is the builder
		// text up to its build() call. DOTALL lets that text span lines, and the lazy .*? keeps it
		// from running on into the next tab.
		Matcher tabs = Pattern.compile("REGISTRY\\.register\\(\"(\\w+)\"(.*?)\\.build\\(\\)\\);", Pattern.DOTALL).matcher(source);
		List<CreativeModeTab> order = new ArrayList<>();
		while (tabs.find()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("sw", tabs.group(1)));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			List<String> expected = new ArrayList<>();
			// Each tabData.accept(SwModBlocks.X or SwModItems.X) in the builder text gives an
			// expected entry. For example, accept(SwModItems.ZETION) becomes "sw:zetion", so
			// holder names must be the upper-case form of their ids.
			Matcher entries = Pattern.compile("tabData\\.accept\\(SwMod(?:Blocks|Items)\\.(\\w+)").matcher(tabs.group(2));
			while (entries.find())
				expected.add("sw:" + entries.group(1).toLowerCase());
			// Contents are compared in order, so the display order must match the order of the
			// accept calls.
			assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList());
			assertTrue(Language.getInstance().has("item_group.sw." + tabs.group(1)));
			assertEquals(Language.getInstance().getOrDefault("item_group.sw." + tabs.group(1)), tab.getDisplayName().getString());
			assertEquals("sw", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getNamespace());
			order.add(tab);
		}
		assertEquals(5, order.size());
		// Filtering all tabs down to the mod's own keeps their order, so the tabs must appear in
		// the same order as their register calls.
		assertEquals(order, CreativeModeTabs.allTabs().stream().filter(order::contains).toList());
		CreativeModeTab colored = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COLORED_BLOCKS.location());
		colored.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// The mod's white planks must be the first entry shown in the vanilla colored blocks tab.
		assertEquals(SwModBlocks.WHITE_PLANKS.get().asItem(), colored.getDisplayItems().iterator().next().getItem());
	}
}
