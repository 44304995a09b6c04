/*
 * Adds one shaped crafting recipe during initialization that turns four mcreator_bluew blocks into
 * a single mcreator_craft.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_craft.block, 1);
		// All four used keys, 4, 5, 7 and 8, take mcreator_bluew.block, forming a two-by-two
		// square. The top row and the left column of the pattern are blank.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluew.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:craftr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
