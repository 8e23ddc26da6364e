/*
 * Starts the mod, then checks the Forge registries and the public static block fields set on each
 * element class. It also checks block properties, inventory models and the creative tab. Every
 * test calls start first, so each one runs against a freshly loaded mod.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.sw.block.BlockHardwood;
import net.mcreator.sw.block.BlockHardwoodFence;
import net.mcreator.sw.block.BlockHardwoodStairs;
import net.mcreator.sw.creativetab.TabSmoothWood;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

/** Starts the mod through the stand-in's loader, as Forge would, then reads the registries and blocks. */
class SmoothWoodTest {
	private static List<ElementsSwMod.ModElement> start() {
		// Casts whatever the loader returns to SwMod, so a different main class fails here with
		// ClassCastException.
		return ((SwMod) Loader.loadMod()).elements.elements;
	}

	@Test
	void startingRegistersEveryBlockAndItsItemAndFillsTheElementsBlockField() throws Exception {
		int blockElements = 0;
		for (ElementsSwMod.ModElement element : start()) {
			// The tab element is skipped, so it is neither looked up through a block field nor
			// counted.
			if (element instanceof TabSmoothWood)
				continue;
			// getField sees only public fields, and field.get(null) below needs block to be
			// static; a missing field makes the test throw.
			Field field = element.getClass().getField("block");
			// The registry name comes from the field's ObjectHolder annotation and must lie in the
			// sw namespace.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertEquals("sw", name.getNamespace());
			assertSame(block, field.get(null), name.toString());
			// The registered block's class must be nested directly inside the element class that
			// declares the field.
			assertSame(element.getClass(), block.getClass().getEnclosingClass());
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The item under the same name must be an ItemBlock wrapping that exact block; any
			// other item type fails the cast.
			assertSame(block, ((ItemBlock) item).func_179223_d());
			blockElements++;
		}
		// 38 block elements, 38 blocks and 38 items means one item per block, with nothing
		// registered outside these elements.
		assertEquals(38, blockElements);
		assertEquals(38, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(38, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	void aBlockCarriesWhatItsClassSets() {
		start();
		Block plain = BlockHardwood.block, fence = BlockHardwoodFence.block, stairs = BlockHardwoodStairs.block;
		assertEquals(2F, plain.getBlockHardness());
		assertEquals(3F, plain.getResistance());
		assertEquals(0, plain.getLightValue(plain.func_176223_P()));
		assertEquals(255, plain.getLightOpacity(plain.func_176223_P()));
		assertSame(SoundType.field_185848_a, plain.getSoundType());
		assertEquals("axe", plain.getHarvestTool(plain.func_176223_P()));
		assertEquals(0, plain.getHarvestLevel(plain.func_176223_P()));
		assertEquals("tile.hardwood", plain.getUnlocalizedName());
		assertSame(TabSmoothWood.tab, plain.getCreativeTabToDisplayOn());
		// Flammability is read with a null world and position, so it must not depend on them.
		assertEquals(5, plain.getFlammability(null, null, EnumFacing.UP));
		assertTrue(plain.func_149662_c(plain.func_176223_P()));

		// The fence differs from the plain block in nearly every property: not a full opaque cube,
		// and opacity 0 instead of 255.
		assertFalse(fence.func_149662_c(fence.func_176223_P()));
		assertEquals(1, fence.getHarvestLevel(fence.func_176223_P()));
		assertEquals(1F, fence.getBlockHardness());
		assertEquals(10F, fence.getResistance());
		assertEquals(0, fence.getLightOpacity(fence.func_176223_P()));
		assertEquals(0, fence.getFlammability(null, null, EnumFacing.UP));

		// The stairs swap the plain block's hardness and resistance, 3 and 2 against 2 and 3.
		assertTrue(stairs instanceof BlockStairs);
		assertEquals(3F, stairs.getBlockHardness());
		assertEquals(2F, stairs.getResistance());
		assertEquals("tile.hardwood_stairs", stairs.getUnlocalizedName());
		assertEquals(5, stairs.getFlammability(null, null, EnumFacing.UP));
		assertSame(TabSmoothWood.tab, stairs.getCreativeTabToDisplayOn());
	}

	@Test
	void afterModelRegistryEachItemBlockHasItsInventoryModel() {
		start();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}

	@Test
	void theSmoothWoodTabHasItsLabelAndAnIconFromTheMod() {
		start();
		assertEquals("tabsmooth_wood", TabSmoothWood.tab.getTabLabel());
		// The icon stack is built on demand, and its item must be the exact item Forge maps to the
		// hardwood block.
		Item icon = TabSmoothWood.tab.func_78016_d().getItem();
		assertEquals("sw", icon.getRegistryName().getNamespace());
		assertSame(Item.func_150898_a(BlockHardwood.block), icon);
	}
}
