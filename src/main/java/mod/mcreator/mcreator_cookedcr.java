/*
 * Adds one shaped crafting recipe during initialization that makes five mcreator_cookedc items at
 * once.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedcr  extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 5 means one craft yields a stack of five items, not one.
		ItemStack recStack = new ItemStack(mcreator_cookedc.block, 5);
		// The ingredients form a plus shape with the corners empty. Keys 3 and 5 take the same
		// item, Items.field_151123_aH, so the middle row is symmetric around Items.field_151032_g.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:cookedcr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
