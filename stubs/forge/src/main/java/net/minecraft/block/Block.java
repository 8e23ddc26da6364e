// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block (with Forge's additions): only the members the mod calls, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps each setter's value as given and ignores the map colour; the game's setResistance stores
 * three times the value, and its setHardness also raises resistance to at least five times the
 * hardness, which neither setter does here.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material blockMaterial;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness, resistance;
	private int lightValue, lightOpacity;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material, MapColor mapColor) {
		this.blockMaterial = material;
	}

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	/** setLightLevel: 0..1, kept as 0..15 as the game does. */
	public Block func_149715_a(float value) { lightValue = (int) (15.0F * value); return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs creativeTab) { tab = creativeTab; return this; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public final IBlockState func_176223_P() { return defaultState; }

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Forge: how readily fire spreads to this block. */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }

	// Stand-in getters (plain MCP names) for what the setters above keep.
	public String getUnlocalizedName() { return "tile." + unlocalizedName; }
	public SoundType getSoundType() { return soundType; }
	public float getBlockHardness() { return hardness; }
	public float getResistance() { return resistance; }
	public int getLightValue(IBlockState state) { return lightValue; }
	public int getLightOpacity(IBlockState state) { return lightOpacity; }
	public CreativeTabs getCreativeTabToDisplayOn() { return tab; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}
