/*
 * Registers a shaped recipe that makes one mcreator_hevsuit.boots from four vanilla items placed
 * in the side columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr4 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is the boots piece from mcreator_hevsuit.
		ItemStack recStack = new ItemStack(mcreator_hevsuit.boots, 1);
		{
			// The lower two rows match those of the mcreator_hevr2 legs recipe:
			// Items.field_151042_j above Items.field_151043_k on each side. The difference is that
			// here the top row must be empty, while mcreator_hevr2 fills it.
			Object[] recipe = { "   ", "3 5", "6 8", '3', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'5', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'6', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
					'8', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }) };
			// The name "citycraftmod112:hevr4" must stay distinct from the other suit recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:hevr4"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
