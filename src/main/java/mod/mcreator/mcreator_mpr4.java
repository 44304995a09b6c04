/*
 * Registers a shaped recipe during initialization for mcreator_combinesoldierarmor.boots, built
 * from a single middle row of three items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr4 extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.boots, 1);
		// The middle row is mcreator_brick6.block, Items.field_151021_T, mcreator_brick6.block.
		// The blank top and bottom rows pin it to the centre row of a three-by-three grid.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:mpr4"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
