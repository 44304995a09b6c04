/*
 * Adds one shaped recipe during initialization. Items.field_151137_ax and Items.field_151033_d,
 * side by side, yield one mcreator_bloodflintandsteel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodflintandsteelr extends citycraftmod112.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodflintandsteel.block, 1);
		// '3' is the middle-left slot and '4' is the center. The right of the middle row and both
		// other rows are empty.
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)) };
		// The recipe id is "citycraftmod112:bloodflintandsteelr" and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:bloodflintandsteelr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
