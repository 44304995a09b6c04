/*
 * Registers one shaped crafting recipe whose output is a single mcreator_ventilation3 block. The
 * 3x3 grid is written as three row strings, followed by pairs of a key character and the
 * ingredient it stands for, and the whole array is passed to GameRegistry under its own recipe id.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation3r extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ventilation3.block, 1);
		// Each of the nine cells has its own key, so every slot must hold its listed ingredient.
		// Keys 3 and 5, the outer cells of the middle row, take Blocks.field_150402_ci, and the
		// other seven cells take Items.field_151042_j.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))

		};

		// The first ResourceLocation is the recipe id and must not clash with any other recipe;
		// the second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:ventilation3r"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
