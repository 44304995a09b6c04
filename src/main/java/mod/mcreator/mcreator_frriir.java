/*
 * Registers a shaped recipe that combines one mcreator_chips.block and one mcreator_ketchup.block,
 * side by side in the middle row, into one mcreator_frrii.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
		// Because mirrored layouts also match, placing the ketchup to the left of the chips works
		// as well.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chips.block, 1)}),
		      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ketchup.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:frriir"), new ResourceLocation("custom"), recStack, recipe);
	}
}
