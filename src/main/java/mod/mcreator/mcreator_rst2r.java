package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst2r extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recipe_s = new ItemStack(mcreator_redsandstonet2.block, 1);
	// Stone on the left, chisel on the right; swapping them would clash with rst1r.
	Object[] recipe_f = new Object[]{"   ","34 ","   ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:rst2r"), new ResourceLocation("custom"), recipe_s, recipe_f);
	}}
