/*
 * Registers a shaped recipe during initialization that makes one mcreator_mountain.block from
 * three items. Items.field_151068_bn goes on top, with Items.field_151100_aR (metadata 10) and
 * Items.field_151102_aT side by side below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);
		// The blank left column and bottom row are kept, so the pieces must sit in exactly these
		// cells of a three-by-three grid.
		Object[] recipe = new Object[] { " 1 ", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:mountainr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
