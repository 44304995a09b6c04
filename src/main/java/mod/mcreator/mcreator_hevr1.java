/*
 * Registers a shaped recipe that makes one mcreator_hevsuit.body from eight vanilla items arranged
 * around one empty top-centre cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr1 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_hevsuit.body initializes mcreator_hevsuit, whose static block creates
		// and registers all four armor pieces.
		ItemStack recStack = new ItemStack(mcreator_hevsuit.body, 1);
		{
			// The top row has items only in its corners, and the other two rows are full.
			// Items.field_151042_j fills all four corners ('0', '2', '6', '8').
			// Items.field_151043_k sits at both ends of the middle row, Items.field_151045_i in
			// the centre and Items.field_151137_ax in the bottom centre.
			Object[] recipe = { "0 2", "345", "678", '0', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'2', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'3', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
					'4', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }),
					'5', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
					'6', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
					'7', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
					'8', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
			// The name "citycraftmod112:hevr1" must differ from the names of the other three suit
			// recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:hevr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
