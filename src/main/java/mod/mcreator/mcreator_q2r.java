/*
 * Registers at initialization a shaped recipe that crafts one mcreator_clay2 from
 * Items.field_151119_aD in the centre and Items.field_151100_aR with metadata 1 to its right. It
 * also registers a furnace recipe that bakes mcreator_clay2 into mcreator_brick2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q2r extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_clay2.block, 1);
	// The third ItemStack argument is the metadata, and the ingredient then accepts only that
	// variant; q3r to q6r reuse this layout with other values.
	Object[] recipe = new Object[]{"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:q2r"), new ResourceLocation("custom"), recStack, recipe);
	
	ItemStack smeltStack = new ItemStack(mcreator_brick2.block, 1);
	GameRegistry.addSmelting(new ItemStack(mcreator_clay2.block, 1), smeltStack, 1.0F);
	}}
