/*
 * Registers a shaped recipe during initialization that gives one mcreator_mising.block from an X
 * of four Items.field_151100_aR stacks around a centre mcreator_p.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mising.block, 1);
		// The third ItemStack argument is the metadata. '0' and '8' sit on one diagonal with 0,
		// and '2' and '6' sit on the other with 5, so each diagonal pairs like values while the
		// edge cells stay empty.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:misingr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
