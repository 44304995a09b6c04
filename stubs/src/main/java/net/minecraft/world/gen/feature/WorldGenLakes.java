// Stand-in for Minecraft's WorldGenLakes: it digs no lake, and puts its block at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		field_150556_a = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return world.func_180501_a(position, field_150556_a.func_176223_P(), 2);
	}
}
