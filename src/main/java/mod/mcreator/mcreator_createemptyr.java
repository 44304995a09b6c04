/*
 * Adds one shaped crafting recipe during initialization that turns a single block into a single
 * mcreator_createempty.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_createempty.block, 1);
		// Only the center key 4 is used, with Blocks.field_150486_ae. Every other cell of the
		// three-by-three pattern is a space.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:createemptyr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
