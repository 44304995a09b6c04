/*
 * Adds one shaped crafting recipe during initialization. It turns mcreator_craftchisel.block plus
 * Blocks.field_150351_n into one mcreator_betergravel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergravelr extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betergravel.block, 1);
		// Only the middle row is used: the chisel ('4') goes in the center and
		// Blocks.field_150351_n ('5') goes right of it. Every space is an empty slot.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)) };
		// The recipe id is "citycraftmod112:bettergravelr" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bettergravelr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
