// Stand-in for Minecraft's BlockStairs: stairs made of another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		field_150151_M = modelState;
	}
}
