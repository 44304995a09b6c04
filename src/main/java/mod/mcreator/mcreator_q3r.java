/*
 * Registers at initialization a shaped recipe that crafts one mcreator_clay3 from
 * Items.field_151119_aD in the centre and Items.field_151100_aR with metadata 10 to its right. It
 * also registers a furnace recipe that turns mcreator_clay3 into mcreator_brick3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q3r extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_clay3.block, 1);
	Object[] recipe = new Object[]{"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:q3r"), new ResourceLocation("custom"), recStack, recipe);
	
	ItemStack smeltStack = new ItemStack(mcreator_brick3.block, 1);
	// The input is the crafted mcreator_clay3, so a player crafts it and then smelts it to reach
	// mcreator_brick3, earning 1.0F experience each time.
	GameRegistry.addSmelting(new ItemStack(mcreator_clay3.block, 1), smeltStack, 1.0F);
	}}
