/*
 * Registers the shaped recipe citycraftmod112:spoonr, which stacks three items down the middle
 * column to make one mcreator_spoon.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_spoonr extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_spoon.block, 1);
		// The keys '1', '4' and '7' are the top, centre and bottom slots of the middle column:
		// Items.field_151042_j above, Items.field_151055_y in the centre, and
		// Items.field_151100_aR with metadata 7 at the bottom, where the metadata is part of what
		// the ingredient matches.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151042_j, 1) }), '4', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151055_y, 1) }), '7',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 7) }) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("citycraftmod112:spoonr"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);

	}

}
