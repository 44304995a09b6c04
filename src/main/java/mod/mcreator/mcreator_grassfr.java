/*
 * Registers a shaped recipe that builds on grassblockr. The mcreator_grassblock.block made there,
 * with an Items.field_151100_aR of metadata 15 to its right, becomes one mcreator_grassf.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grassf.block, 1);
		// Mirrored matching also lets the metadata 15 ingredient sit on the left.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grassblock.block, 1)}),
		      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:grassfr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
