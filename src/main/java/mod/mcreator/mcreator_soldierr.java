/*
 * Registers the shaped recipe citycraftmod112:soldierr, which puts Items.field_151119_aD in the
 * centre and Items.field_151100_aR with metadata 2 to its right to make two
 * mcreator_soldier.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_soldierr extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		// The output count is 2, so each craft yields a pair of soldier items.
		ItemStack recStack = new ItemStack(mcreator_soldier.block, 2);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151119_aD, 1) }), '5', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 2) }) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("citycraftmod112:soldierr"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);

	}

}
