/*
 * Registers at initialization one shaped recipe that crafts a single mcreator_rope from
 * Items.field_151123_aH and Items.field_151058_ca side by side in the left two cells of the middle
 * row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roper extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_rope.block, 1);
	// Both ingredients come from the two-argument ItemStack constructor, so each needs metadata 0.
	Object[] recipe = new Object[]{"   ","34 ","   ",'3',Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:roper"), new ResourceLocation("custom"), recStack, recipe);
	}}
