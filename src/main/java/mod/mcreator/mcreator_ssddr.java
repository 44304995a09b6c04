/*
 * Registers two recipes that feed each other. First, a shaped recipe citycraftmod112:ssddr makes
 * one mcreator_ssdd.block from mcreator_cardboard.block above and below mcreator_cookedcorn.block.
 * Second, a smelting recipe turns mcreator_corn3.block into the mcreator_cookedcorn.block that the
 * shaped recipe needs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ssddr extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ssdd.block, 1);
		// The middle column holds cardboard in slots '1' and '7' and cooked corn in the centre
		// slot '4'.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }), '4', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cookedcorn.block, 1) }), '7', net.minecraft.item.crafting.Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cardboard.block, 1) }) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("citycraftmod112:ssddr"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);

		// Smelting one mcreator_corn3.block gives one mcreator_cookedcorn.block, and the final
		// 1.0F argument is the experience granted per smelt.
		ItemStack smeltStack = new ItemStack(mcreator_cookedcorn.block, 1);
		net.minecraftforge.fml.common.registry.GameRegistry
				.addSmelting(new ItemStack(mcreator_corn3.block, 1), smeltStack, 1.0F);

	}

}
