/*
 * Registers a shaped recipe named oar3 whose output is one mcreator_oa.legs, made from seven
 * copies of one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar3 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.legs, 1);
		// "012","3 5","6 8" fills the top row and both side columns, leaving the centre and
		// bottom-middle empty. So '4' and '7' are unused and unmapped, while the seven used keys
		// all map to the same block.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:oar3"), new ResourceLocation("custom"), recStack, new Object[] { "012","3 5","6 8",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
				});
				
	}
}
