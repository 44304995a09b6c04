/*
 * Registers one shaped crafting recipe when the mod element loads. Four Items.field_151042_j set
 * in a plus shape around one Items.field_151115_aP with metadata 0 give four
 * mcreator_fishcan.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, 4);
		// Keys 1, 3, 5 and 7 all map to the same Items.field_151042_j ingredient, so five inputs
		// make four outputs. The digits are only labels, and spaces mark slots that must stay
		// empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
		      '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
		      '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP, 1, 0)}),
		      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
		      '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
		// The first location names the recipe in the registry. The second sets its group, which is
		// custom for every recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:fiss"), new ResourceLocation("custom"), recStack, recipe);
	}
}
