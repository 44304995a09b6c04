/*
 * Registers a shapeless recipe named oar4 that turns four copies of one block into one
 * mcreator_oa.boots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar4 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.boots, 1);
		// Shapeless ingredients match in any grid slots. The array length sets how many are
		// needed, so adding or removing an entry changes the count from four.
		GameRegistry.addShapelessRecipe(new ResourceLocation("citycraftmod112:oar4"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
				});
				
	}
}
