/*
 * Registers a shaped recipe at initialization: four mcreator_brick2 blocks in a 2x2 square make
 * one mcreator_q2 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y2 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q2.block, 1);
		// Read as 0-based slot indices, keys 4, 5, 7 and 8 fill the lower-right 2x2 of the grid.
		// The blank first row and the leading spaces keep the top row and left column empty.
		Object[] recipe =  { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick2.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick2.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick2.block, 1)) };
		// The name "citycraftmod112:y2" must be unique among recipes, and "custom" sets the
		// recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:y2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
