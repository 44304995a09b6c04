/*
 * Registers a shaped recipe named oar2 whose output is one mcreator_oa.body. Reading that field
 * loads mcreator_oa, whose static block has already built and registered the item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar2 extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.body, 1);
		// "0 2","345","678" leaves only the top-middle slot empty, so eight keys are used. Key '1'
		// never appears in the pattern and has no mapping. Every key maps to a fresh one-count
		// stack of the same block.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:oar2"), new ResourceLocation("custom"), recStack, new Object[] { "0 2","345","678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
				});
				
	}
}
