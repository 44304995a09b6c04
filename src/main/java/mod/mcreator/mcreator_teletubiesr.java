/*
 * Registers the shaped recipe citycraftmod112:teletubiesr, which makes one
 * mcreator_teletubies.block from four items in a T shape across the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_teletubiesr extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_teletubies.block, 1);
		// Items.field_151044_h goes top centre ('1') and Items.field_151031_f in the centre ('4').
		// Keys '3' and '5' are both Items.field_151100_aR, told apart only by metadata, 14 on the
		// left and 5 on the right, so swapping them gives a different input.
		Object[] recipe = new Object[] { " 1 ", "345", "   ", '1', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151044_h, 1) }), '3', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 14) }), '4',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151031_f, 1) }), '5',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 5) }) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("citycraftmod112:teletubiesr"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);

	}

}
