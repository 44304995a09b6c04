/*
 * Registers a shaped recipe that makes one mcreator_hevsuit.legs from seven vanilla items laid out
 * around an empty centre column below the top row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr2 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is the legs piece, created in mcreator_hevsuit's static block.
		ItemStack recStack = new ItemStack(mcreator_hevsuit.legs, 1);
		{
			// The top row is full: Items.field_151045_i at both ends with Items.field_151137_ax
			// between them. Below that, the centre cells must be empty, with Items.field_151042_j
			// at the sides of the middle row and Items.field_151043_k at the sides of the bottom
			// row.
			Object[] recipe = { "012", "3 5", "6 8", '0', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }),
					'1', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
					'2', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }),
					'3', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'5', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'6', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
					'8', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }) };
			// The name "citycraftmod112:hevr2" must not clash with any other recipe name.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:hevr2"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
