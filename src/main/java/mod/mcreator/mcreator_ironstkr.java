/*
 * Registers a shaped recipe that makes one mcreator_ironstk.block from two Items.field_151042_j
 * stacked in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends citycraftmod112.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reading mcreator_ironstk.block initializes that class, which registers the item.
		ItemStack recStack = new ItemStack(mcreator_ironstk.block, 1);
		{
			// The top row and both side columns must be empty. Keys '4' and '7' are separate but
			// identical ingredients.
			Object[] recipe = { "   ", " 4 ", " 7 ",
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
			// The name "citycraftmod112:ironstkr" must be unique.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:ironstkr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
