/*
 * Registers a shaped crafting recipe during initialization that turns one mcreator_bronze.block
 * item into five mcreator_kc.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kc.block, 5);
		// Only the centre cell is keyed. The blank rows and columns stay in the pattern, so it is
		// a full three-by-three shape that only a crafting table grid can hold.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:kcr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
