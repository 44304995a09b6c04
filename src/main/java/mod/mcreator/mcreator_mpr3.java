/*
 * Registers a shaped recipe during initialization for mcreator_combinesoldierarmor.helmet. It uses
 * a top row of Items.field_151116_aA around a central Items.field_151042_j, plus
 * Items.field_151116_aA in the two side cells of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr3 extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.helmet, 1);
		// The blank bottom row is kept, so this five-item shape still needs a full three-by-three
		// grid and only matches with its pieces in the top two rows.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:mpr3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
