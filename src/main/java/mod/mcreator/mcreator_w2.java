/*
 * Registers a shaped recipe combining mcreator_vanishforwood with one planks variant to make one
 * mcreator_lacquereddarkoakwoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w2 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_lacquereddarkoakwoodenplanks.block, 1);
		// mcreator_vanishforwood goes in the centre and the planks on the right. The third
		// ItemStack argument, 5, is the metadata that selects the accepted planks variant.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:w2"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
