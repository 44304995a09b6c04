/*
 * Adds one shaped recipe during initialization. It turns mcreator_blueblock.block plus
 * Items.field_151144_bL (metadata 4) into one mcreator_blueblock2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock2r extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueblock2.block, 1);
		// '4' is the center slot and '5' the slot to its right. The input block is itself made by
		// mcreator_blueblockr's recipe.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueblock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1, 4)) };
		// The recipe id is "citycraftmod112:blueblock2r" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:blueblock2r"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
