/*
 * Adds one shaped crafting recipe during initialization that turns nails around a central block
 * into a single mcreator_constructionblock3.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructionblockr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_constructionblock3.block, 1);
		// All nine cells are filled. Eight cells take mcreator_nail.block and the center key 4
		// takes Blocks.field_150339_S, so a grid missing any one of them does not match. Reading
		// mcreator_nail.block here requires that class to have built its block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)) };
		// The recipe is named citycraftmod112:constructionblockr in the custom group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod112:constructionblockr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
