/*
 * Registers a shaped recipe named oar1 whose output is one mcreator_oa.helmet, made from five
 * copies of the same block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar1 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.helmet, 1);
		// In "012","3 5","   " spaces are empty slots, so the top row and the two outer middle
		// slots are filled. Only the keys used, '0','1','2','3','5', get mappings, each to the
		// same block.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:oar1"), new ResourceLocation("custom"), recStack, new Object[] { "012","3 5","   ",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
				});
				
	}
}
