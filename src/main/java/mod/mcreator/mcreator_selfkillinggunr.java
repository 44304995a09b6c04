/*
 * Registers the shaped recipe citycraftmod112:selfkillinggunr, which makes one
 * mcreator_selfkillinggun.block from four of the mod's own and vanilla parts arranged in a T shape
 * in the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_selfkillinggunr extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
		// The slot layout is mcreator_glue.block top centre ('1'), mcreator_parts1.block middle
		// left ('3'), Items.field_151137_ax centre ('4') and mcreator_parts2.block middle right
		// ('5'), with the bottom row left empty.
		Object[] recipe = new Object[] { " 1 ", "345", "   ", '1', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glue.block, 1) }), '3', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parts1.block, 1) }), '4', net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151137_ax, 1) }), '5',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_parts2.block, 1) }) };
		// The first ResourceLocation is the recipe's own registry name and must not clash with any
		// other recipe; the second, custom, is the group shared by all of these recipes.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
				new net.minecraft.util.ResourceLocation("citycraftmod112:selfkillinggunr"), new net.minecraft.util.ResourceLocation("custom"),
				recStack, recipe);

	}

}
