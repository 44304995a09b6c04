/*
 * Registers at initialization a shaped recipe that turns four mcreator_quartz, filling the 2x2
 * square at the lower right, into one mcreator_wood. It also registers a furnace recipe that
 * smelts Items.field_151128_bU into mcreator_quartz.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
	// Four keys name the same ingredient, and each appears once in the rows, so all four cells
	// need a quartz.
	Object[] recipe = new Object[]{"   "," 45"," 78",'4',Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:quartzr1"), new ResourceLocation("custom"), recStack, recipe);
	
	ItemStack smeltStack = new ItemStack(mcreator_quartz.block, 1);
	// This smelt produces the quartz that the shaped recipe above consumes.
	GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack, 1.0F);
	}}
