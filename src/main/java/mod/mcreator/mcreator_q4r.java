/*
 * Registers at initialization a shaped recipe that crafts one mcreator_gray from
 * Items.field_151119_aD in the centre and Items.field_151100_aR with metadata 4 to its right. It
 * also registers a furnace recipe that turns mcreator_gray into mcreator_brick4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q4r extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_gray.block, 1);
	// Only metadata 4 of Items.field_151100_aR fills the right cell; another metadata of the same
	// item gives no match.
	Object[] recipe = new Object[]{"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:q4r"), new ResourceLocation("custom"), recStack, recipe);
	
	ItemStack smeltStack = new ItemStack(mcreator_brick4.block, 1);
	GameRegistry.addSmelting(new ItemStack(mcreator_gray.block, 1), smeltStack, 1.0F);
	}}
