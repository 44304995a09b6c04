/*
 * Runs the registered world generators on fresh worlds and inspects the blocks they place. In the
 * overworld each generated chunk must get exactly one petroleum block inside the 16 by 16 area
 * shifted 8 blocks from the chunk corner; dimensions -1, 1 and 7 must get none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldGenTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.on(Side.CLIENT);
	}

	@Test
	public void petroleumLakesGenerateInTheOverworldInsideTheChunkShiftedBy8() {
		// Chunk x runs from -3 to 3 with z its negative, covering both signs; a new world each
		// time keeps the placements apart.
		for (int chunk = -3; chunk <= 3; chunk++) {
			World world = Loaded.overworld();
			GameRegistry.generateWorld(chunk, -chunk, world, null, null);
			assertEquals(1, world.blockStates.size());
			Map.Entry<BlockPos, IBlockState> placed = world.blockStates.entrySet().iterator().next();
			assertSame(mcreator_petroleum.block, placed.getValue().func_177230_c());
			int x = placed.getKey().func_177958_n(), y = placed.getKey().func_177956_o(), z = placed.getKey().func_177952_p();
			// For chunk 2 the x must lie in 40..55, from 2 * 16 + 8 to 2 * 16 + 23; its z chunk is
			// -2, so z lies in -24..-9.
			assertTrue(x >= chunk * 16 + 8 && x <= chunk * 16 + 23);
			assertTrue(z >= -chunk * 16 + 8 && z <= -chunk * 16 + 23);
			assertTrue(y >= 0 && y < 256);
		}
	}

	@Test
	public void theNetherAndOtherDimensionsGetNoLakes() {
		for (int dimension : new int[] { -1, 1, 7 }) {
			World world = new World(new WorldProvider(dimension), false);
			GameRegistry.generateWorld(2, 5, world, null, null);
			assertTrue(world.blockStates.isEmpty());
		}
	}
}
