/*
 * Registers the shaped recipe citycraftmod112:ventilation2gtr, which places
 * mcreator_ventilation2.block in the centre with mcreator_fake1.block to its right to make one
 * mcreator_ventilation2gt.block; its first input comes from the ventilation2r recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ventilation2gtr extends citycraftmod112.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ventilation2gt.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4', net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ventilation2.block, 1) }), '5', net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fake1.block, 1) }) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(
				new net.minecraft.util.ResourceLocation("citycraftmod112:ventilation2gtr"), new net.minecraft.util.ResourceLocation("custom"),
				recStack, recipe);

	}

}
