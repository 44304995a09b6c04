/*
 * Registers a shaped recipe that makes one mcreator_greenk.block from one
 * mcreator_greenblock1.block and the metadata 11 variant of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends citycraftmod112.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_greenk.block, 1);
		{
			// Only the middle row holds items. The block goes in the centre and the metadata 11
			// stack to its right, so every other cell must be empty.
			Object[] recipe = { "   ", " 45", "   ",
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenblock1.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)})};
			// The name "citycraftmod112:greenkr" must not clash with any other recipe name.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:greenkr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
