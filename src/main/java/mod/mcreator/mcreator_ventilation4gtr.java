/*
 * Registers one shaped recipe that turns a full 3x3 grid into a single mcreator_ventilation4
 * block. That block is itself an ingredient of the recipe registered by mcreator_ventilation4gtrr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ventilation4.block, 1);
		// Keys 1, 4 and 7 form the middle column and take Blocks.field_150411_aY. Keys 0, 2, 3, 5,
		// 6 and 8 take Items.field_151042_j, so the two outer columns are all the same item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))

		};

		// Recipe id under the citycraftmod112 domain; it must differ from every other id
		// registered here.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:ventilation4gtr"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
