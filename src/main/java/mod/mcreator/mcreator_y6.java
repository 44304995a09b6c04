/*
 * Registers a shaped recipe at initialization: four mcreator_brick5 blocks in a 2x2 square make
 * one mcreator_q6 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y6 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q6.block, 1);
		// All four keys use mcreator_brick5. Slots 4, 5, 7 and 8, counted from zero row by row,
		// are center, middle right, bottom center and bottom right, and the other slots stay
		// empty.
		Object[] recipe =  { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)) };
		// The name "citycraftmod112:y6" must be unique among recipes, and "custom" sets the
		// recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:y6"), new ResourceLocation("custom"), recStack, recipe);
	}

}
