/*
 * Registers a shaped recipe that yields two Items.field_151156_bN from one Items.field_151100_aR
 * with metadata 5 placed directly above one Items.field_191525_da.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151156_bN, 2);
		// Metadata 5 pins the upper ingredient to that one variant, so the same item with any
		// other metadata does not match.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}),
		      '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:gdzfdsgr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
