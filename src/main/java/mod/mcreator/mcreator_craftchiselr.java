/*
 * Adds one shaped crafting recipe during initialization that yields a single mcreator_craftchisel
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftchiselr extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_craftchisel.block, 1);
		// Only two cells are used, in a diagonal: key 4 takes Blocks.field_150348_b in the center
		// and key 6 takes Items.field_151055_y in the lower left.
		Object[] recipe = new Object[] { "   ", " 4 ", "6  ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:craftchiselr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
