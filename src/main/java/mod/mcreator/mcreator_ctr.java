/*
 * Adds a shaped recipe for one mcreator_ct.block from a single centre column: Items.field_151042_j
 * on top and mcreator_ironstk.block in the two slots beneath it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ct.block, 1);
		// The keys '1', '4' and '7' only label middle-column slots; any character works as long as
		// it matches a following key entry, and the side columns must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:ctr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
