/*
 * Adds one shaped recipe during initialization. It combines mcreator_p.block with
 * Items.field_151100_aR (metadata 6) to make one mcreator_blueblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueblock.block, 1);
		// '4' is the center slot and '5' is to its right. Metadata 6 restricts the second slot to
		// that damage value.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)) };
		// The recipe id is "citycraftmod112:blueblockr" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:blueblockr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
