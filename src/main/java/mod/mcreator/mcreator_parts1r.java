/*
 * Registers a shaped recipe named parts1r whose output is one mcreator_parts2.block, not
 * mcreator_parts1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts2.block, 1);
		// Only the centre and right slots of the middle row are filled, by two different items.
		// Spaces are empty, so only '4' and '5' need mappings.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:parts1r"), new ResourceLocation("custom"), recStack, new Object[] {
				"   ",
				" 45",
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))});
				
	}
}
