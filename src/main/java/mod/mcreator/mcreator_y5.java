/*
 * Registers a shaped recipe at initialization: four mcreator_brick6 blocks in a 2x2 square make
 * one mcreator_q5 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y5 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q5.block, 1);
		// All four keys use mcreator_brick6. Slots 4, 5, 7 and 8, counted from zero row by row,
		// form the lower-right 2x2 square, and the remaining slots must be empty.
		Object[] recipe =  { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)) };
		// The recipe name "citycraftmod112:y5" must not clash with another registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:y5"), new ResourceLocation("custom"), recStack, recipe);
	}

}
