/*
 * Adds a shaped recipe for one mcreator_doubles.block from a middle row of Items.field_151055_y,
 * mcreator_rope.block and Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doublesr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doubles.block, 1);
		// The top and bottom rows are all spaces, so only the middle row may hold items; the same
		// Items.field_151055_y ingredient is keyed twice, under '3' and '5', because each
		// character needs its own entry.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_rope.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:doublesr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
