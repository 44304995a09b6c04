/*
 * Adds a shaped recipe whose middle row makes one mcreator_dsdsdsdsd.block: mcreator_glue.block,
 * then Blocks.field_150417_aV at metadata 0, then mcreator_rope.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsdsdsdsdr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsdsdsdsd.block, 1);
		// Metadata 0 is given explicitly for the block stack, so that ingredient is built from
		// that one variant; the rows above and below must stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rope.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:dsdsdsdsdr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
