/*
 * Registers a shaped recipe that makes two mcreator_idcard.block items from five ingredients in a
 * plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft produces 2 items.
		ItemStack recStack = new ItemStack(mcreator_idcard.block, 2);
		{
			// The four corners must be empty. Four cells take Items.field_151100_aR with different
			// metadata (top 8, left 0, right 4, bottom 1), so each arm needs its own specific
			// variant. The centre takes Items.field_151148_bJ.
			Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }),
					'3', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),
					'4', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151148_bJ, 1) }),
					'5', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }),
					'7', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }) };
			// The name "citycraftmod112:idcardr" must not collide with any other recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:idcardr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
