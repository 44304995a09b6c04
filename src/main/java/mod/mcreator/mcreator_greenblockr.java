/*
 * Registers one shaped crafting recipe, at the initialization event, that turns two metadata
 * variants of Items.field_151100_aR plus one mcreator_p.block into a single
 * mcreator_greenblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenblock.block, 1);
		{
			// The three strings are the grid rows from top to bottom. '2' fills the top-right
			// cell, and '4' and '5' fill the centre and right of the middle row. Every space cell
			// must stay empty for the recipe to match.
			Object[] recipe = { "  2", " 45", "   ", '2', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }),
					'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
					'5', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }) };
			// The first location is the recipe's own name and must be unique among all recipes;
			// "custom" is the group it is filed under.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:greenblockr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
