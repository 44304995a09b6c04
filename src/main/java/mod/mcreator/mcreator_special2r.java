/*
 * Registers the shaped recipe citycraftmod112:special2r, which fills all nine grid slots to make
 * one mcreator_p.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_special2r extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_p.block, 1);
		// With "012", "345" and "678", every key is its slot number. The four corners (0, 2, 6, 8)
		// take Items.field_151116_aA, the four edge slots (1, 3, 5, 7) take Items.field_151121_aF,
		// and the centre (4) takes Blocks.field_150325_L. Since no slot is blank, the recipe only
		// fits a full three by three grid, and each of the nine keys has its own Ingredient,
		// although only three distinct items are used.
		Object[] recipe = new Object[] { "012", "345", "678", '0', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151116_aA, 1) }), '1', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151121_aF, 1) }), '2', net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151116_aA, 1) }), '3',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151121_aF, 1) }), '4',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1) }), '5',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151121_aF, 1) }), '6',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151116_aA, 1) }), '7',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151121_aF, 1) }), '8',
				net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151116_aA, 1) }) };
		// Registered in the custom group like the other recipes; the name
		// citycraftmod112:special2r must stay unique among recipes.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("citycraftmod112:special2r"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);

	}

}
