// Stand-in for Forge's GameRegistry: crafting and smelting recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** The pattern rows come first, then (character, ingredient) pairs; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (!keys.containsKey(c))
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + c + "' but it's not defined in the key");
				grid.add(keys.get(c));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What a furnace asks: the longest burn time any handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores the weight, so generators run in the order added, where Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	/** Runs every generator on one chunk, each with a Random seeded from the chunk's position. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
