/*
 * Adds a shaped recipe that fills all nine slots to make one mcreator_doorfr.block.
 * Blocks.field_150376_bx runs across the top, and Items.field_151055_y takes the four side slots
 * of the lower rows. mcreator_nail.block sits in the centre and mcreator_hamer.block at bottom
 * middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doorfr.block, 1);
		// No row contains a space, so every slot must hold its keyed ingredient; the characters
		// '0' to '8' simply number the slots left to right, top to bottom, and
		// Items.field_151055_y is keyed four separate times.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hamer.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:doorfrr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
