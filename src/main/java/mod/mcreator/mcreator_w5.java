/*
 * Registers a shaped recipe combining mcreator_vanishforwood with one planks variant to make one
 * mcreator_varnishedjunglewoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w5 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_varnishedjunglewoodenplanks.block, 1);
		// Same two-cell layout as w2 to w6, with metadata 3 on the planks. Changing the metadata
		// changes which planks this recipe accepts.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:w5"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
