/*
 * Adds one shaped recipe during initialization. Three different items give one
 * mcreator_book.block: one in the top-right slot, one in the center, and one to the right of the
 * center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookr extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_book.block, 1);
		// '2' is the top row's right slot, '4' the center, and '5' the middle row's right slot.
		// Metadata 11 limits the '2' slot to that damage value of Items.field_151100_aR.
		Object[] recipe = new Object[] { "  2", " 45", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		// The recipe id is "citycraftmod112:bookr" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bookr"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
