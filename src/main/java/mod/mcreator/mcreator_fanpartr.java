/*
 * Adds a shaped recipe that yields one mcreator_fanpart.block from five Items.field_151042_j laid
 * in an X: the four corners and the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fanpartr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fanpart.block, 1);
		// Spaces at the edge midpoints keep those four slots empty; the one ingredient is keyed
		// five times, as '0', '2', '4', '6' and '8', because each pattern character needs its own
		// entry.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:fanpartr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
