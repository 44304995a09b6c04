/*
 * Adds one shaped crafting recipe during initialization that yields a single
 * mcreator_construct2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct2.block, 1);
		// Each pattern character is followed by the Ingredient it stands for, and spaces are empty
		// cells. Keys 1, 2, 4 and 5 take Items.field_151042_j. Key 7 takes Items.field_151100_aR
		// with metadata 11 and key 8 takes the same item with metadata 0, so the two bottom cells
		// need different variants.
		Object[] recipe = new Object[] { " 12", " 45", " 78", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// The first ResourceLocation names the recipe and must not clash with another recipe. The
		// second sets its group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("citycraftmod112:construct2r"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
