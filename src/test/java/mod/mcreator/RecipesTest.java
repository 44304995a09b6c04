/*
 * Checks the recipes the mod registers: the crafting recipe count and names, sample shaped and
 * shapeless recipes, that no two shaped recipes fill the same 3 by 3 crafting grid, that a pattern
 * with an unkeyed character fails, and furnace and fuel values. grids expands each shaped recipe
 * into every grid it can fill, so noTwoShapedRecipesMatchTheSameGrid finds clashes by plain map
 * lookups.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.on(Side.CLIENT);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("citycraftmod112", name));
	}

	private static void assertIngredient(Item item, int meta, Ingredient ingredient) {
		// The ingredient must accept exactly one stack, of the given item and metadata.
		assertEquals(1, ingredient.func_193365_a().length);
		assertSame(item, ingredient.func_193365_a()[0].func_77973_b());
		assertEquals(meta, ingredient.func_193365_a()[0].func_77960_j());
	}

	@Test
	public void craftingRecipesAreRegisteredUnderTheirElementNames() throws ClassNotFoundException {
		// 158 recipes in total; each registry path, prefixed with mcreator_, must name a
		// ModElement class, e.g. "cocar" needs mcreator_cocar.
		assertEquals(158, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			assertTrue(citycraftmod112.ModElement.class.isAssignableFrom(Class.forName("mod.mcreator.mcreator_" + recipe.getRegistryName().func_110623_a())));
		ShapedRecipes coca = (ShapedRecipes) recipe("cocar");
		assertSame(mcreator_coca.block, coca.func_77571_b().func_77973_b());
		assertEquals(1, coca.func_77571_b().func_190916_E());
		// coca is a full 3 by 3 grid stored row by row, so indexes 3, 4 and 5 are the middle row
		// and index 0, the top left, is the empty ingredient.
		assertEquals(3, coca.field_77576_b);
		assertEquals(3, coca.field_77577_c);
		assertIngredient(Items.field_151042_j, 0, coca.field_77574_d.get(3));
		assertIngredient(Items.field_151102_aT, 0, coca.field_77574_d.get(4));
		assertIngredient(Items.field_151100_aR, 1, coca.field_77574_d.get(5));
		assertSame(Ingredient.field_193370_a, coca.field_77574_d.get(0));
		// hammerr yields 2 items per craft.
		assertEquals(2, recipe("hammerr").func_77571_b().func_190916_E());
		ShapelessRecipes oa = (ShapelessRecipes) recipe("oar4");
		assertSame(mcreator_oa.boots, oa.func_77571_b().func_77973_b());
		assertIngredient(Item.func_150898_a(Blocks.field_150343_Z), 0, oa.field_77579_b.get(0));
	}

	/** The 3 by 3 grids a shaped recipe matches: each place it fits, as it is and mirrored, as the game matches it. */
	private static Set<List<String>> grids(ShapedRecipes recipe) {
		Set<List<String>> grids = new HashSet<>();
		// x0 and y0 cover every offset where the recipe fits: a 2 by 1 recipe has x0 in 0..1 and
		// y0 in 0..2, six places, so up to twelve grids with mirroring, fewer when mirrored grids
		// coincide.
		for (int x0 = 0; x0 + recipe.field_77576_b <= 3; x0++)
			for (int y0 = 0; y0 + recipe.field_77577_c <= 3; y0++)
				for (boolean mirrored : new boolean[] { false, true }) {
					String[] grid = new String[9];
					// Cells outside the recipe stay the empty string.
					Arrays.fill(grid, "");
					for (int x = 0; x < recipe.field_77576_b; x++)
						for (int y = 0; y < recipe.field_77577_c; y++) {
							StringBuilder cell = new StringBuilder();
							// Index y * width + x reads the ingredients row by row; mirrored,
							// column x reads width - 1 - x instead, so in a width-3 row column 0
							// takes the ingredient at column 2.
							for (ItemStack stack : recipe.field_77574_d.get(y * recipe.field_77576_b + (mirrored ? recipe.field_77576_b - 1 - x : x)).func_193365_a())
								cell.append(stack.func_77973_b().getRegistryName()).append('@').append(stack.func_77960_j()).append(' ');
							grid[(y0 + y) * 3 + x0 + x] = cell.toString();
						}
					grids.add(Arrays.asList(grid));
				}
		return grids;
	}

	@Test
	public void noTwoShapedRecipesMatchTheSameGrid() {
		Map<List<String>, ResourceLocation> seen = new HashMap<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe instanceof ShapedRecipes)
				for (List<String> grid : grids((ShapedRecipes) recipe)) {
					// put gives the name that held this grid before, or null; anything other than
					// null or this recipe's own name means two recipes fill the same grid.
					ResourceLocation other = seen.put(grid, recipe.getRegistryName());
					assertTrue(recipe.getRegistryName() + " matches what " + other + " matches", other == null || other.equals(recipe.getRegistryName()));
				}
	}

	@Test(expected = IllegalArgumentException.class)
	public void aPatternCharacterWithNoKeyIsRefused() {
		// Pattern "ab" uses b, but only a gets an ingredient, so the call must throw
		// IllegalArgumentException.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:nokey"), new ResourceLocation("custom"), new ItemStack(mcreator_coca.block), "ab",
				'a', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j)));
	}

	@Test
	public void smeltingRecipesGiveTheirOutputAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Item[][] pairs = { { mcreator_clay1.block, mcreator_brick1.block }, { mcreator_gray3.block, mcreator_brick6.block },
				{ mcreator_badpizza.block, mcreator_pizza.block }, { Item.func_150898_a(mcreator_bronzeore.block), mcreator_bronze.block },
				{ mcreator_corn3.block, mcreator_cookedcorn.block } };
		for (Item[] pair : pairs) {
			// Each pair is input then output; every input must smelt to its output and give 1.0
			// experience.
			assertSame(pair[1], furnace.func_151395_a(new ItemStack(pair[0])).func_77973_b());
			assertEquals(1.0F, furnace.func_151398_b(new ItemStack(pair[0])), 0.0F);
		}
		// Pizza, itself an output above, must not smelt further, and a dye stack with metadata 3
		// must give the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_pizza.block)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151100_aR, 1, 3)).func_190926_b());
	}

	@Test
	public void petroleumIsTheOnlyFuel() {
		// Petroleum's item burns for 1600, while badpizza gives 0 and so is no fuel.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_petroleum.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_badpizza.block)));
	}
}
