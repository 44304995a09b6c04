/*
 * Adds one shaped recipe during initialization. Items.field_151123_aH and Items.field_151100_aR
 * (metadata 12) yield one mcreator_blueball.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueball.block, 1);
		// '4' is the center slot and '5' is to its right. Metadata 12 limits the second slot to
		// that damage value.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		// The recipe id is "citycraftmod112:blueballr" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:blueballr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
