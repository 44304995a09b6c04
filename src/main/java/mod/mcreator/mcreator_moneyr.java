/*
 * Registers a shaped recipe during initialization that turns a plus-shaped arrangement of five
 * items into two mcreator_money.block items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyr extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 means each craft yields two items while using up five ingredients.
		ItemStack recStack = new ItemStack(mcreator_money.block, 2);
		// The centre '4' is Items.field_151121_aF. Top and bottom ('1', '7') take
		// Items.field_151100_aR with metadata 0, left and right ('3', '5') take it with metadata
		// 10, and the corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:moneyr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
