/*
 * Registers a shaped recipe, citycraftmod112:sdsdr, that lays mcreator_milk.block,
 * mcreator_ssdd.block and Items.field_151054_z across the middle row to make one
 * mcreator_sdsd.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sdsdr extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sdsd.block, 1);
		// Keys '3', '4' and '5' are the left, centre and right slots of the middle row, each
		// matched by an Ingredient made from a one-element ItemStack array; mcreator_ssdd.block is
		// the item that the ssddr recipe crafts.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_milk.block, 1) }), '4', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ssdd.block, 1) }), '5', net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151054_z, 1) }) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("citycraftmod112:sdsdr"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);

	}

}
