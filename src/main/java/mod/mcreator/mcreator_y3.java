/*
 * Registers a shaped recipe at initialization: four mcreator_brick3 blocks in a 2x2 square make
 * one mcreator_q3 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y3 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q3.block, 1);
		// Keys are 0-based slot indices. Slots 4, 5, 7 and 8 are center, middle right, bottom
		// center and bottom right, and every other slot must be empty.
		Object[] recipe =  { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick3.block, 1)) };
		// The recipe name "citycraftmod112:y3" must not clash with another registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:y3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
