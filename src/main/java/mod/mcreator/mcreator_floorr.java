/*
 * Registers a shaped recipe that turns one mcreator_p.block, with four Items.field_151100_aR on
 * its diagonals, into one mcreator_floor.block. The corner metadata alternates: 15 at top-left and
 * bottom-right, 0 at the other two corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floor.block, 1);
		// Shaped matching also accepts the left-right mirror, which puts metadata 0 at top-left.
		// floorsr uses that corner layout but needs mcreator_floor.block in the centre, so the two
		// recipes never match the same grid.
		Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", '0', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}),
		      '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}),
		      '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
		      '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}),
		      '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:floorr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
