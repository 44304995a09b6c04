/*
 * Registers one shaped recipe that uses the whole 3x3 grid to make a single mcreator_woodenpole
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenpoler extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_woodenpole.block, 1);
		// Keys 1, 4 and 7, the middle column, take Blocks.field_150344_f with metadata 0. The six
		// cells of the two outer columns take Items.field_151055_y.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))

		};

		// Recipe id under the citycraftmod112 domain; renaming it changes the id the recipe is
		// stored under.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:woodenpoler"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
