/*
 * Registers a shaped recipe that turns an mcreator_wall3 block and two item variants into one
 * mcreator_wall4 block, mirroring the wall2r recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
		// The middle row holds, left to right, mcreator_wall3, Items.field_151100_aR with metadata
		// 0, and the same item with metadata 15. Only the metadata on the centre cell and the left
		// block differ from wall2r.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall3.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:wall4r"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
