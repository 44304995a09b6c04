/*
 * Registers a shaped recipe named pepsir whose output is one mcreator_pepsi.block, made from three
 * different items across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);
		// Only '5' uses the three-argument ItemStack, whose metadata 4 picks one variant of that
		// item. '3' and '4' use the default metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:pepsir"), new ResourceLocation("custom"), recStack, new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) });
	}
}
