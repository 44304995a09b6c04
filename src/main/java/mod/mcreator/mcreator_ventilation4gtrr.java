/*
 * Registers a two-ingredient shaped recipe that makes one mcreator_ventilation4gt block. It
 * consumes the mcreator_ventilation4 block produced by the mcreator_ventilation4gtr recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtrr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ventilation4gt.block, 1);
		// Spaces are empty cells, so only the centre and the right cell of the middle row are
		// used: mcreator_ventilation4 goes in the centre and mcreator_fake1 on the right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ventilation4.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fake1.block, 1))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:ventilation4gtrr"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
