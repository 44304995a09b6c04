/*
 * Registers the shaped recipe citycraftmod112:slimer, which surrounds one Blocks.field_180399_cE
 * with four Items.field_151042_j in a plus shape to make one mcreator_slime.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_slimer extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_slime.block, 1);
		// Keys '1', '3', '5' and '7' are the top, left, right and bottom neighbours of the centre
		// slot '4', so the four corners stay empty; each key gets its own Ingredient even though
		// all four hold the same item.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '3', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '4', net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_180399_cE, 1) }), '5',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '7',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }) };
		// Registration happens inside load, so the recipe exists only after the initialization
		// event has been delivered to this element.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("citycraftmod112:slimer"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);

	}

}
