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
		// The output is one item from three inputs in a column.
		ItemStack recStack = new ItemStack(mcreator_gg2.block, 1);
		// Each dye key is pinned to a metadata value, 12 on top and 4 below. The ggr recipe puts
		// them in the middle row, which shaped matching also tries mirrored, so this one is a column.
		Object[] recipe = new Object[]{" 3 ", " 4 ", " 5 ", '3', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 12)}),
		      '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
		      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:gg2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
