/*
 * Registers a shaped recipe named paintr whose output is one mcreator_paint.block, made from three
 * items laid across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paint.block, 1);
		// '3' and '5' are the same item with metadata 15 and 1, which select different variants;
		// '4' is mcreator_p.block. Changing either metadata value changes which variant the recipe
		// asks for.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:paintr"), new ResourceLocation("custom"), recStack, new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) });
	}
}
