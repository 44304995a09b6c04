/*
 * Registers a shaped recipe that makes one mcreator_hammertop.block from a filled middle row:
 * Items.field_191525_da on the left and Items.field_151042_j in the centre and right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends citycraftmod112.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reading mcreator_hammertop.block here initializes that class, which also registers the
		// item.
		ItemStack recStack = new ItemStack(mcreator_hammertop.block, 1);
		{
			// Keys '4' and '5' are separate but identical ingredients, so both cells need the same
			// item. The top and bottom rows must be empty.
			Object[] recipe = { "   ", "345", "   ",
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
			// The recipe name "citycraftmod112:hammertopr" must be unique.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:hammertopr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
