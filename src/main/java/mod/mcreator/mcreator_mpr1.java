/*
 * Registers a shaped recipe during initialization for mcreator_combinesoldierarmor.body.
 * Items.field_151116_aA fills every cell except the top middle, which stays empty, and the centre,
 * which takes Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		// Reads the body field of mcreator_combinesoldierarmor. The sibling files take legs,
		// helmet and boots from the same class.
		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.body, 1);
		// All cells but '1' are keyed, so eight items must be placed and the top middle must stay
		// empty for a match.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:mpr1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
