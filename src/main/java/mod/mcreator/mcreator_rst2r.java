package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst2r extends citycraftmod112.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	
	ItemStack recStack = new ItemStack(mcreator_redsandstonet2.block, 1);
	// Stone above the chisel; side by side in the middle row, either order would match rst1r,
	// since shaped matching also tries the mirror image.
	Object[] recipe = new Object[]{" 3 "," 4 ","   ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:rst2r"), new ResourceLocation("custom"), recStack, recipe);
	}}
