/*
 * Registers a shaped recipe during initialization for mcreator_combinesoldierarmor.legs. The top
 * row is Items.field_151116_aA, Items.field_151042_j and Items.field_151116_aA, and the two side
 * columns below hold Items.field_151116_aA.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr2 extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.legs, 1);
		// The centre and bottom middle cells are spaces, so they must be empty. Seven items are
		// used, and the output count is 1.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };
		// Registered under "citycraftmod112:mpr2" in the shared "custom" group, like the other
		// armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:mpr2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
