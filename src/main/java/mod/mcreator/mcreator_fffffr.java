/*
 * Adds a shaped recipe in which Items.field_151077_bg in the centre and mcreator_chips.block to
 * its right make one mcreator_fffff.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fffff.block, 1);
		// This is the same layout as the mcreator_ff recipe with only the centre ingredient
		// changed, so mcreator_chips.block always sits to the right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:fffffr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
