/*
 * Registers a shaped recipe that yields two mcreator_hamer.block items from a vertical column: one
 * mcreator_hammertop.block above two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends citycraftmod112.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The count of 2 here is the number of items produced by one craft.
		ItemStack recStack = new ItemStack(mcreator_hamer.block, 2);
		{
			// Keys '4' and '7' map to separate but identical ingredients, so both lower centre
			// cells need the same item. The side columns must be empty.
			Object[] recipe = { " 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammertop.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};			
			// The registered name "citycraftmod112:hammerr" must stay distinct from every other
			// recipe name.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:hammerr"), new ResourceLocation("custom"), recStack, recipe);
		}		
	}}
