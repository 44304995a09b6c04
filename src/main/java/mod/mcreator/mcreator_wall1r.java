/*
 * Registers a shaped recipe that turns an mcreator_wall1 block plus an mcreator_pizza block into
 * one mcreator_wall block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
		// Unlike the other two-item recipes here, the pattern uses the left and centre cells of
		// the middle row: mcreator_wall1 on the left, mcreator_pizza in the centre.
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_pizza.block, 1))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:wall1r"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
