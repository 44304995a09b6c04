/*
 * Adds one shaped crafting recipe during initialization. Its output is one
 * mcreator_combinesoldierreal.helmet, made from mcreator_brick6.block across the top row and
 * mcreator_brick5.block at both ends of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr4 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.helmet, 1);
		// Rows are read top to bottom, and each space marks a slot that must stay empty, so the
		// centre slot and the whole bottom row hold nothing.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)) };
		// The first ResourceLocation is the recipe's registry name and the second its group; each
		// recipe here takes its own name under the mod's namespace and shares the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:csrr4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
