/*
 * Registers a shaped crafting recipe at initialization: four of one vanilla item in a plus shape
 * around a second vanilla item make one mcreator_wtf.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wtfr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wtf.block, 1);
		// Each key is a 0-based slot index of the 3x3 grid, read row by row: 1 is top middle, 3 to
		// 5 are the middle row and 7 is bottom middle. Spaces must stay empty.
		Object[] recipe =  { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The name "citycraftmod112:wtfr" must be unique among registered recipes, and "custom"
		// sets the recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:wtfr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
