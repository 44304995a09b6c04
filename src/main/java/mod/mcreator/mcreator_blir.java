/*
 * Adds one shaped recipe during initialization. It combines Blocks.field_150364_r (metadata 0)
 * with Items.field_151100_aR (metadata 12) to make one mcreator_bli.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blir extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bli.block, 1);
		// '4' is the center slot and '5' is to its right. Metadata 0 and 12 restrict each slot to
		// that one damage value of its item.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		// The recipe id is "citycraftmod112:blir" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:blir"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
