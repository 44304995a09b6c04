/*
 * Registers at initialization a shaped recipe that crafts one mcreator_gray3 from
 * Items.field_151119_aD in the centre and Items.field_151100_aR with metadata 7 to its right. It
 * also registers a furnace recipe that smelts mcreator_gray3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q5r extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_gray3.block, 1);
	Object[] recipe = new Object[]{"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:q5r"), new ResourceLocation("custom"), recStack, recipe);
	
	// The name suffixes do not line up here: mcreator_gray3 smelts into mcreator_brick6, so check
	// the pairs by code rather than by number.
	ItemStack smeltStack = new ItemStack(mcreator_brick6.block, 1);
	GameRegistry.addSmelting(new ItemStack(mcreator_gray3.block, 1), smeltStack, 1.0F);
	}}
