// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: only the members the mod calls, not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// The game also adds the tab to its tab list.
		this.label = label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public String getTabLabel() { return label; }
}
