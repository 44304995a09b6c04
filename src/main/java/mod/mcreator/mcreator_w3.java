/*
 * Registers a shaped recipe combining mcreator_vanishforwood with one planks variant to make one
 * mcreator_varnishedbirchwoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w3 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_varnishedbirchwoodenplanks.block, 1);
		// The layout matches w2, and only the planks metadata differs (2 here). Each w recipe
		// therefore needs a distinct metadata value to avoid overlapping inputs.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 2))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:w3"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
