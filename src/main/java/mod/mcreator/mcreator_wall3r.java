/*
 * Registers a shaped recipe that turns an mcreator_p block and one item variant into one
 * mcreator_wall3 block. That block feeds the mcreator_wall4r recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall3.block, 1);
		// mcreator_p goes in the centre and Items.field_151100_aR with metadata 0 on the right.
		// Compare mcreator_wallr, which uses the same layout with metadata 7.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:wall3r"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
