/*
 * Registers at initialization one shaped recipe that gives mcreator_refercgir from a plus shape.
 * mcreator_p sits in the centre, surrounded by Items.field_151100_aR with metadata 0 above, 6
 * left, 4 right and 11 below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
	// Each outer key accepts only its listed metadata, so the four variants count as distinct
	// ingredients even though they share one item.
	Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:refercgirr"), new ResourceLocation("custom"), recStack, recipe);
	}}
