/*
 * Adds a shaped crafting recipe, registered as citycraftmod112:boookr in group custom, that makes
 * one mcreator_boook.block. Ingredient 2 sits in the top-right slot, 4 and 5 side by side in the
 * middle row; spaces are empty slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boookr extends citycraftmod112.ModElement {

	public mcreator_boookr(){

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_boook.block initializes that class if needed, which creates and
		// registers the item before the recipe refers to it.
		ItemStack recStack = new ItemStack(mcreator_boook.block,1);
			Object[] recipe = new Object[]{
					"  2",
					" 45",
					"   ",
					'2',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,1)),
					'4',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,1)),
					'5',Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1)),
					};
				GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:boookr"),
					new ResourceLocation("custom"),recStack,recipe);
	}
	}
