/*
 * Registers a one-ingredient shaped recipe: a single Items.field_151015_O in the centre slot
 * yields one mcreator_flour.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flour.block, 1);
		// Only the centre key is set, and the blank slots must stay empty, so any other item in
		// the grid stops the match.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:flourr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
