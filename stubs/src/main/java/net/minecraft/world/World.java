// Stand-in for Minecraft's World: a dimension and the block states set in it; it generates no terrain.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
	}

	/**
	 * Always true here; Minecraft refuses positions outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
}
