/*
 * Registers the shaped recipe citycraftmod112:ventilation1r, which makes one
 * mcreator_ventilation1.block from a plus shape of Items.field_151042_j around
 * Blocks.field_150411_aY.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ventilation1r extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ventilation1.block, 1);
		// Keys '1', '3', '5' and '7' are the top, left, right and bottom neighbours of the centre
		// slot '4'. All four take Items.field_151042_j, while the centre takes
		// Blocks.field_150411_aY, and the four corners must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '3', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '4', net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150411_aY, 1) }), '5',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '7',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }) };
		// The result, mcreator_ventilation1.block, is one of the two inputs of the ventilation1gtr
		// recipe.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
				new net.minecraft.util.ResourceLocation("citycraftmod112:ventilation1r"), new net.minecraft.util.ResourceLocation("custom"),
				recStack, recipe);

	}

}
