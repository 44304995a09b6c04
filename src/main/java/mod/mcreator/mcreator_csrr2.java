/*
 * Adds one shaped crafting recipe during initialization whose output is the boots piece from
 * mcreator_combinesoldierreal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr2 extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the boots field initializes mcreator_combinesoldierreal first if needed, so the
		// item is already registered.
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.boots, 1);
		// The top row and middle column are blank. Keys 3 and 5 take mcreator_brick6.block and the
		// bottom corners 6 and 8 take mcreator_brick5.block.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:csrr2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
