/*
 * Registers a shaped recipe during initialization that makes one mcreator_maeio.block from a
 * middle column of Items.field_151042_j, Items.field_151137_ax and Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_maeio.block runs that class's static initializer if it has not yet run,
		// which creates and registers the item.
		ItemStack recStack = new ItemStack(mcreator_maeio.block, 1);
		// Keys '1' and '7' map to the same item, so the column reads the same top to bottom. The
		// side columns must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:maeior"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
