/*
 * Registers a shaped recipe that makes one mcreator_wall1 block. That block is an input to both
 * the wall1r and wall2r recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall1.block, 1);
		// mcreator_p goes in the centre and Items.field_151100_aR with metadata 7 on the right.
		// Only this metadata separates it from the wall3r recipe.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:wallr"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
