/*
 * Adds a shaped recipe that combines Blocks.field_150346_d in the centre with mcreator_fake1.block
 * to its right into one mcreator_fakedirt.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakedirtr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fakedirt.block, 1);
		// Reading mcreator_fake1.block initializes that class if needed, so its item is built and
		// registered before the stack is created.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fake1.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:fakedirtr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
