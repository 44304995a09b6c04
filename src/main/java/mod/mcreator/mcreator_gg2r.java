package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is one item from three inputs in a row.
		ItemStack recStack = new ItemStack(mcreator_gg2.block, (int) (1));
		// Each dye key is pinned to a metadata value, 12 on the left and 4 on the right. The ggr
		// recipe uses the reverse order, so the two must not be swapped together.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int) (12))}),
		      '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, (int)(1))}),
		      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int) (4))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:gg2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
