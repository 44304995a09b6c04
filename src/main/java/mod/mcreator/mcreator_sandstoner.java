/*
 * Registers one shaped crafting recipe under the name citycraftmod112:sandstoner, in the group
 * custom, that turns two Blocks.field_150354_m stacks with metadata 0 into one
 * mcreator_sandstone.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sandstoner extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// The pattern keys are grid slot numbers read row by row from 0 to 8, so '4' is the centre
		// slot and '5' the slot to its right; the blank rows keep the pattern a full three rows
		// high.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150354_m, 1, 0) }),
				'5', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150354_m, 1, 0) }) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("citycraftmod112:sandstoner"),
				new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);

	}

}
