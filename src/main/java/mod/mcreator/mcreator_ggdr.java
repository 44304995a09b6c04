/*
 * Registers a shaped recipe: one mcreator_p.block with an Items.field_151100_aR of metadata 1 to
 * its right gives one mcreator_ggd.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ggd.block, 1);
		// grayblockr uses this same layout with metadata 8 instead of 1, so the metadata alone
		// decides which of the two outputs a grid produces.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
		      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:ggdr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
