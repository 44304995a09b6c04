package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends citycraftmod112.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 4 is on the left and 12 on the right; gg2r takes the same three in a column,
		// which keeps the two recipes from matching the same grid.
		ItemStack recStack = new ItemStack(mcreator_gg.block, 1);
		// Laying gg2r out in this row, in either order, would make the two recipes ambiguous.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', 
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
		      '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
		      '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 12)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:ggr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
