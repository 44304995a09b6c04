/*
 * Adds one shaped crafting recipe during initialization that yields a single
 * mcreator_construct.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct.block, 1);
		// Four Items.field_151042_j fill keys 1, 2, 4 and 5. The blank first column and the blank
		// third row are kept as part of the three-by-three pattern.
		Object[] recipe = new Object[] { " 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:constructr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
