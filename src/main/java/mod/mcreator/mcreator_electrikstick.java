/*
 * Adds a shaped recipe for one mcreator_elecrickstick.block: Items.field_151065_br at top centre
 * over two mcreator_ironstk.block in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrikstick extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elecrickstick.block, 1);
		// This is the same column layout as the mcreator_ctr recipe with a different top
		// ingredient, and the two side columns must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:electrikstick"), new ResourceLocation("custom"), recStack, recipe);
	}

}
