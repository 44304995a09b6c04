/*
 * Adds one shaped crafting recipe during initialization that turns one item into a single
 * mcreator_croasint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_croasint.block, 1);
		// Only the center key 4 is used, with Items.field_151025_P. The rest of the pattern is
		// blank.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:croasintr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
