/*
 * Registers at initialization a shaped recipe that crafts one mcreator_badpizza from
 * mcreator_flour, Items.field_151110_aK and mcreator_tomato laid left to right in the middle row.
 * It also registers a furnace recipe that turns that output into mcreator_pizza.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_badpizza.block, 1);
	Object[] recipe = new Object[]{"   ","345","   ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:pizzar"), new ResourceLocation("custom"), recStack, recipe);
	
	ItemStack smeltStack = new ItemStack(mcreator_pizza.block, 1);
	// The smelting input is the item the shaped recipe yields, so the two recipes chain: craft
	// first, then smelt; 1.0F is the experience granted per smelt.
	GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, 1), smeltStack, 1.0F);
	}}
