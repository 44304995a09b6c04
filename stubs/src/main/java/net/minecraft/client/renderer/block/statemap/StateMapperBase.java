// Stand-in for Minecraft's StateMapperBase: gives the model of each block state.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
