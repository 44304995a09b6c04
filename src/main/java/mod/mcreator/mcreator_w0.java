/*
 * Registers the shaped recipe for one mcreator_vanishforwood block, which is the shared ingredient
 * of the w1 to w6 plank recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w0 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_vanishforwood.block, 1);
		// Items.field_151068_bn must sit in the centre of the grid and Items.field_151042_j
		// directly to its right; all other cells stay empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:w0"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
