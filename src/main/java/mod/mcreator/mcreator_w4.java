/*
 * Registers a shaped recipe combining mcreator_vanishforwood with one planks variant to make one
 * mcreator_varnishedsprucewoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w4 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_varnishedsprucewoodenplanks.block, 1);
		// The centre cell holds mcreator_vanishforwood and the right cell holds
		// Blocks.field_150344_f with metadata 1. Any other metadata in that cell will not match.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:w4"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
