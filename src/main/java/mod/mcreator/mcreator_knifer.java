/*
 * Registers a shaped recipe during initialization that makes one mcreator_knife.block from
 * Items.field_151042_j placed above Items.field_151055_y in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knife.block, 1);
		// Keys '1' and '4' fill the top and centre cells of the middle column. The blank third row
		// still counts toward the three-by-three size, so a smaller grid cannot match it.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:knifer"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
