/*
 * Registers a shaped recipe combining planks with mcreator_vanishforwood to make one
 * mcreator_varnishedoakwoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_varnishedoakwoodenplanks.block, 1);
		// This order is the reverse of w2 to w6: here the planks go in the centre and
		// mcreator_vanishforwood on the right. Metadata 0 limits which variant of
		// Blocks.field_150344_f is accepted.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:w1"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
