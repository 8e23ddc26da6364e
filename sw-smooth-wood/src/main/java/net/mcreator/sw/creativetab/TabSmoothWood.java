/*
 * Mod element with sortid 1 that builds the shared creative tab in initElements, so tab stays null
 * until pre-init has run. The icon stack holding the hardwood block is created only when the tab
 * asks for it.
 */
package net.mcreator.sw.creativetab;

import net.mcreator.sw.ElementsSwMod;
import net.mcreator.sw.block.BlockHardwood;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwMod.ModElement.Tag
public class TabSmoothWood extends ElementsSwMod.ModElement {
	public TabSmoothWood(ElementsSwMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsmooth_wood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockHardwood.block, 1);
			}
		};
	}
	public static CreativeTabs tab;
}
