/*
 * Registers a fence block with its item and inventory model, following the same order as the plain
 * blocks: block supplier, Forge injection into the static field, then the item supplier that needs
 * that field filled in.
 */
package net.mcreator.sw.block;

import net.mcreator.sw.ElementsSwMod;
import net.mcreator.sw.creativetab.TabSmoothWood;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwMod.ModElement.Tag
public class BlockOldWoodFence extends ElementsSwMod.ModElement {
	/**
	 * Injected by Forge after registration; the sw:old_wood_fence key has to equal the name set in
	 * initElements or the field stays null.
	 */
	@GameRegistry.ObjectHolder("sw:old_wood_fence")
	public static final Block block = null;
	public BlockOldWoodFence(ElementsSwMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("old_wood_fence"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; ties metadata 0 of the fence's item to the inventory variant of
		// sw:old_wood_fence.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sw:old_wood_fence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("old_wood_fence");
			func_149672_a(SoundType.field_185848_a);
			// Unlike the plain block's level 0, this fence asks for an axe of level 1.
			setHarvestLevel("axe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabSmoothWood.tab);
		}

		/**
		 * Returns false for every state, replacing the inherited answer for this block.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
