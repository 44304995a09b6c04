/*
 * Registers a shaped recipe: one mcreator_greenblock.block with an Items.field_151100_aR of
 * metadata 1 beside it yields one mcreator_greenblock1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenblock1.block, 1);
		// The pattern and metadata 1 match ggdr. Only the key 4 ingredient,
		// mcreator_greenblock.block instead of mcreator_p.block, keeps the two recipes apart.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenblock.block, 1)}),
		      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:greenblock1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
