/*
 * Adds one shaped recipe that fills the whole 3x3 grid. Eight Items.field_151042_j surround one
 * mcreator_fanpart.block, and the result is one mcreator_gigfanblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigfanblockr extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gigfanblock.block, 1);
		// Each character '0' to '8' names its own cell, row by row. Keys '0'–'3' and '5'–'8' all
		// map to Items.field_151042_j, while '4', the center, maps to the fan part. So all nine
		// slots must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The recipe id is "citycraftmod112:bigfanblockr" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bigfanblockr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
