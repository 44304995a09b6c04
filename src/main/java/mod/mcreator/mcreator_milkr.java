/*
 * Registers a shaped recipe during initialization: Items.field_151121_aF above
 * Items.field_151117_aB in the middle column gives one mcreator_milk.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends citycraftmod112.ModElement {

	@SuppressWarnings("null")
        @Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milk.block, 1);
		// Only the top two cells of the middle column are keyed. The empty bottom row still counts
		// toward the three-by-three size, so a crafting table is needed.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)) };
		// The first ResourceLocation names the recipe in the registry. The second is its group,
		// "custom", which every recipe in these files shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:milkr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
