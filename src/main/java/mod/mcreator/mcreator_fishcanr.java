/*
 * Adds a shaped recipe in which Items.field_179566_aV at metadata 0 in the centre, above
 * Items.field_151042_j, makes one mcreator_fishcan.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, 1);
		// Only the lower two slots of the middle column are keyed, so the blank top row and both
		// side columns must stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:fishcanr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
