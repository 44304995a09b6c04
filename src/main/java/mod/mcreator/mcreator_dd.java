/*
 * Adds a shaped recipe during initialization that turns one mcreator_tomato.block into one
 * mcreator_ketchup.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ketchup.block, 1);
		// Only the centre slot of the 3x3 pattern is keyed, and the surrounding spaces mark slots
		// that must be empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:dd"), new ResourceLocation("custom"), recStack, recipe);
	}

}
