/*
 * Registers at initialization one shaped recipe that crafts a single mcreator_redsandstonet1 from
 * mcreator_craftchisel and mcreator_coarseredsandstone side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst1r extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_redsandstonet1.block, 1);
	// Chisel on the left, stone on the right; rst2r stacks them for another output.
	Object[] recipe = new Object[]{"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, 1))};
	// The first ResourceLocation names the recipe in the registry; the second, custom, is its
	// recipe group, which every recipe in these files shares.
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:rst1r"), new ResourceLocation("custom"), recStack, recipe);
	}}
