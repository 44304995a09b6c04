/*
 * Registers at initialization one shaped recipe that crafts a single mcreator_ruller from three
 * Items.field_151055_y laid on the diagonal from top right to bottom left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rullerr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_ruller.block, 1);
	// Keys 2, 4 and 6 share one ingredient; the blank cells must stay empty for the grid to match.
	Object[] recipe = new Object[]{"  2"," 4 ","6  ",'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:rullerr"), new ResourceLocation("custom"), recStack, recipe);
	}}
