/*
 * Registers a shaped recipe that makes one mcreator_green.block from a full middle row: two
 * metadata variants of Items.field_151100_aR on either side of a mcreator_p.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_green.block, 1);
		{
			// Left is metadata 10, centre is mcreator_p.block and right is metadata 2. The
			// right-hand stack is the same ingredient as key '5' in mcreator_greenblockr, so the
			// two recipes share it. The top and bottom rows must stay empty.
			Object[] recipe = { "   ", "345", "   ", '3', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 10) }),
					'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
					'5', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:greenr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
