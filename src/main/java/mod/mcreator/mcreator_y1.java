/*
 * Registers a shaped recipe at initialization: four mcreator_brick1 blocks in a 2x2 square make
 * one mcreator_q block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y1 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q.block, 1);
		// Keys are 0-based slot indices read row by row. Slots 4, 5, 7 and 8 are center, middle
		// right, bottom center and bottom right, so the top row and left column stay empty.
		Object[] recipe =  { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick1.block, 1)) };
		// The recipe name "citycraftmod112:y1" must not collide with any other registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:y1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
