/*
 * Registers at initialization one shaped recipe that crafts a single mcreator_sand from four
 * mcreator_sandstone filling the 2x2 square at the lower right of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_sand.block, 1);
	// There are four keys with one ingredient; quartzr1 uses the same layout with mcreator_quartz,
	// so the two recipes differ only in the item filling the square.
	Object[] recipe = new Object[]{"   "," 45"," 78",'4',Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:sandr"), new ResourceLocation("custom"), recStack, recipe);
	}}
