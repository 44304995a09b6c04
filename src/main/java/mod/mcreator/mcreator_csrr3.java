/*
 * Adds one shaped crafting recipe during initialization whose output is the legs piece from
 * mcreator_combinesoldierreal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr3 extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the legs field initializes mcreator_combinesoldierreal first if needed, so the
		// item is already registered.
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.legs, 1);
		// The full top row plus both side columns form the shape, and the two middle-column cells
		// below the top stay empty. Only top middle key 1 takes mcreator_brick5.block, and the
		// other six filled cells take mcreator_brick6.block.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:csrr3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
