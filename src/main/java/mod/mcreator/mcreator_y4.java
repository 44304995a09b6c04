/*
 * Registers a shaped recipe at initialization: four mcreator_brick4 blocks in a 2x2 square make
 * one mcreator_q4 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y4 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q4.block, 1);
		// As 0-based slot indices read row by row, keys 4, 5, 7 and 8 form the lower-right 2x2
		// square. The top row and left column stay empty.
		Object[] recipe =  { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick4.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick4.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick4.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick4.block, 1)) };
		// The name "citycraftmod112:y4" must be unique among recipes, and "custom" sets the
		// recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:y4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
