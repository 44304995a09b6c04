/*
 * Adds one shaped recipe during initialization. Blocks.field_150344_f (metadata 0) and
 * Items.field_151100_aR (metadata 12) yield one mcreator_bluew.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluewr extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluew.block, 1);
		// '4' is the center slot and '5' the slot to its right. Each metadata argument limits its
		// slot to that one damage value.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		// The recipe id is "citycraftmod112:bluewr" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bluewr"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
