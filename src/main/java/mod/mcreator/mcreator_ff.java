/*
 * Adds a shaped recipe that puts mcreator_ketchup.block in the centre and mcreator_chips.block to
 * its right to make one mcreator_frrii.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
		// The ketchup input is itself crafted by the mcreator_dd recipe from one
		// mcreator_tomato.block, and every slot outside these two must be empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:ff"), new ResourceLocation("custom"), recStack, recipe);
	}

}
