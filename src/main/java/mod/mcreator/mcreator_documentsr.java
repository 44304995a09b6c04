/*
 * Adds a shaped recipe that makes one mcreator_documents.block. Items.field_151100_aR with
 * metadata 0 goes in the top-right slot, Items.field_151121_aF in the centre and
 * Items.field_151055_y to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_documents.block, 1);
		// '2' sits at top right, '4' at the centre and '5' at middle right, so the other six slots
		// must be empty.
		Object[] recipe = new Object[] { "  2", " 45", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:documentsr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
