/*
 * Builds a stairs block registered as sw:pale_plank_stairs, with its ItemBlock and inventory
 * model. The block supplier is queued first, and Forge injects the result into the static field.
 * The item supplier and the client model hook both read that field, so each must run after block
 * registration.
 */
package net.mcreator.sw.block;

import net.mcreator.sw.ElementsSwMod;
import net.mcreator.sw.creativetab.TabSmoothWood;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwMod.ModElement.Tag
public class BlockPalePlankStairs extends ElementsSwMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; reading it from a static
	 * initializer or constructor would see null.
	 */
	@GameRegistry.ObjectHolder("sw:pale_plank_stairs")
	public static final Block block = null;
	public BlockPalePlankStairs(ElementsSwMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pale_plank_stairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sw:pale_plank_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state given to BlockStairs comes from a fresh Block of wood material that is
			// built only for this call and never registered, rather than from the registered pale
			// plank block.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.func_149663_c("pale_plank_stairs");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
			// Passes 3F and then 2F, the reverse of the 2F and 3F pair given to the full plank
			// block.
			this.func_149711_c(3F);
			this.func_149752_b(2F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabSmoothWood.tab);
		}
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
