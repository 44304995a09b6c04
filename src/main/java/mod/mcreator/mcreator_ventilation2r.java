/*
 * Registers the shaped recipe citycraftmod112:ventilation2r, which fills all nine slots to make
 * one mcreator_ventilation2.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ventilation2r extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ventilation2.block, 1);
		// Each key is its slot number, reading row by row. The top row is mcreator_fanpart.block,
		// Items.field_151042_j and Items.field_151137_ax. The middle row is Items.field_151042_j,
		// Items.field_151042_j and Blocks.field_150411_aY. The bottom row is
		// mcreator_fanpart.block, Items.field_151042_j and Blocks.field_150411_aY. So fan parts
		// sit in the left corners, and the right column ends with two Blocks.field_150411_aY.
		Object[] recipe = new Object[] { "012", "345", "678", '0', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fanpart.block, 1) }), '1', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '2', net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151137_ax, 1) }), '3',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '4',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '5',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150411_aY, 1) }), '6',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fanpart.block, 1) }), '7',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '8',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150411_aY, 1) }) };
		// The result, mcreator_ventilation2.block, is the first input of the ventilation2gtr
		// recipe.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
				new net.minecraft.util.ResourceLocation("citycraftmod112:ventilation2r"), new net.minecraft.util.ResourceLocation("custom"),
				recStack, recipe);

	}

}
