/*
 * Registers a shaped recipe that makes one mcreator_hevsuit.helmet from a single middle row: two
 * Blocks.field_150359_w around one Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr3 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is the helmet piece, created and registered by mcreator_hevsuit's static
		// block.
		ItemStack recStack = new ItemStack(mcreator_hevsuit.helmet, 1);
		{
			// Keys '3' and '5' are separate but identical block ingredients, and this is the only
			// recipe here that uses the Blocks import. The top and bottom rows must be empty.
			Object[] recipe = { "   ", "345", "   ", '3', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }),
					'4', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'5', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }) };
			// The name "citycraftmod112:hevr3" must be unique among recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:hevr3"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
