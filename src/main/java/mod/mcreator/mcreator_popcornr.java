/*
 * Registers at initialization one shaped recipe that produces a single mcreator_popcorn from a
 * centre column of mcreator_salt on top, mcreator_cookedcorn in the middle and mcreator_cardboard
 * at the bottom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popcornr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_popcorn.block, 1);
	// Each digit in the row strings is paired with the Ingredient that follows it in the array, so
	// 1, 4 and 7 name the top, middle and bottom cells.
	Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:popcornr"), new ResourceLocation("custom"), recStack, recipe);
	}}
