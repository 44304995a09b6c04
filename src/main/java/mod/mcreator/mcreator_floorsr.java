/*
 * Registers a shaped recipe that turns one mcreator_floor.block, the output of floorr, into one
 * mcreator_floors.block. Four Items.field_151100_aR sit on the diagonals, with metadata 0 at
 * top-left and bottom-right and 15 at the other corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floors.block, 1);
		// This is floorr's corner layout mirrored, which matching would also accept for floorr.
		// Only the centre ingredient tells the two apart: mcreator_floor.block here,
		// mcreator_p.block there.
		Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", '0', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}),
		      '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}),
		      '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_floor.block, 1)}),
		      '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}),
		      '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:floorsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
