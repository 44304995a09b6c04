/*
 * Adds one shaped crafting recipe during initialization whose output is the body piece from
 * mcreator_combinesoldierreal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_combinesoldierreal.body triggers that class's static initializer if it
		// has not run, so the armor exists and is registered before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.body, 1);
		// Eight cells are filled and the top middle cell is blank. Seven cells take
		// mcreator_brick6.block and the center key 4 takes mcreator_brick5.block.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)) };
		// The recipe is named citycraftmod112:csrr. The boots and legs recipes use csrr2 and
		// csrr3, so each name stays unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:csrr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
