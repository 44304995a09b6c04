// Stand-in for Minecraft's Block: a block type with its material, names and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * This stub has one property-less state per block, unlike Minecraft, where the default state
	 * comes from the block's state container.
	 */
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
