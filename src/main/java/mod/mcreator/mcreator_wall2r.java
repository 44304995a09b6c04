/*
 * Registers a shaped recipe that turns an mcreator_wall1 block and two metadata variants of one
 * item into one mcreator_wall2 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wall2.block, 1);
		// The whole middle row is used: mcreator_wall1 on the left, then Items.field_151100_aR
		// with metadata 1 in the centre and metadata 15 on the right. The two cells count as
		// different ingredients because their metadata differs.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:wall2r"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
