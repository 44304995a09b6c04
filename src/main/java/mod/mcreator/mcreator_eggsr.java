/*
 * Registers two ways to get mcreator_eggs.block during initialization: a shaped recipe from one
 * mcreator_cooked.block in the centre slot, and a furnace recipe from Items.field_151110_aK.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eggs.block, 1);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cooked.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:eggsr"), new ResourceLocation("custom"), recStack, recipe);
		// A separate stack is built for the smelting output rather than reusing recStack.
		ItemStack smeltStack = new ItemStack(mcreator_eggs.block, 1);
		// Smelting one Items.field_151110_aK yields smeltStack and grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), smeltStack, 1.0F);
	}

}
