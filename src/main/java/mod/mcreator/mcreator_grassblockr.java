/*
 * Registers a shaped recipe that turns one Blocks.field_150349_c into one
 * mcreator_grassblock.block. The block constant is wrapped in an ItemStack so it can serve as an
 * ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grassblock.block, 1);
		// Every slot except the centre must stay empty for the grid to match.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150349_c, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:grassblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
