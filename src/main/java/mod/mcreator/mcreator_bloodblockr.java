/*
 * Adds one shaped recipe during initialization. A full middle row gives one
 * mcreator_bloodblock.block: Blocks.field_150348_b in the center, with Items.field_151137_ax on
 * both sides.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodblockr extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodblock.block, 1);
		// '3' and '5' bind the same ingredient, so the middle row reads item, block, item. The top
		// and bottom rows are empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		// The recipe id is "citycraftmod112:bloodblockr" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bloodblockr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
