/*
 * Adds one shaped crafting recipe during initialization. The recipe yields a single
 * mcreator_bettergrassblock1.block from mcreator_craftchisel.block and Blocks.field_150349_c.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergrassblock extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bettergrassblock1.block, 1);
		// Only the middle row has ingredients: '4' is the center slot and '5' is the slot to its
		// right. Spaces mark empty slots, and each key character is followed by the Ingredient it
		// stands for.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)) };
		// The recipe is registered under the id "citycraftmod112:bettergrassblock" in the group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bettergrassblock"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
