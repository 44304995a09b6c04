/*
 * Registers a shaped recipe: a middle row of Items.field_151100_aR with metadata 15,
 * Items.field_151069_bo and Items.field_151123_aH gives one mcreator_glue.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glue.block, 1);
		// Three different ingredients fill the middle row. Mirroring means the row read right to
		// left also matches, but Items.field_151069_bo must stay in the centre either way.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}),
		      '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo, 1)}),
		      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:gluer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
