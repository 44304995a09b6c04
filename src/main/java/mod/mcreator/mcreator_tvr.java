/*
 * Registers the shaped recipe citycraftmod112:tvr, which makes one mcreator_tv.block from a plus
 * shape of Blocks.field_150402_ci around Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_tvr extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tv.block, 1);
		// Keys '1', '3', '5' and '7' are the four slots next to the centre, and all four take
		// Blocks.field_150402_ci, while the centre '4' takes Items.field_151137_ax; the corner
		// slots have no key and must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150402_ci, 1) }), '3', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150402_ci, 1) }), '4', net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151137_ax, 1) }), '5',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150402_ci, 1) }), '7',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150402_ci, 1) }) };
		// The recipe name citycraftmod112:tvr is its registry key in the custom group and must not
		// be reused by another recipe.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("citycraftmod112:tvr"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);

	}

}
