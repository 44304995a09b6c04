/*
 * Registers a shaped recipe during initialization that makes one mcreator_motor.block from a plus
 * shape: Items.field_151137_ax in the centre with Items.field_151043_k on all four sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_motor.block, 1);
		// Four separate keys point to the same item, which matches exactly as one reused key
		// would. The corner cells are spaces and must be empty for the recipe to match.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		// The recipe's registry name "citycraftmod112:motorr" is distinct from the names in the
		// other files, so each recipe gets its own entry.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:motorr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
