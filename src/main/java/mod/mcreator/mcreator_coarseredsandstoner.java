/*
 * Registers a recipe in which four mcreator_coarseredsand blocks arranged in a 2x2 square craft
 * one mcreator_coarseredsandstone block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandstoner extends citycraftmod112.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_coarseredsandstone.block, 1);
      // Keys '4', '5', '7' and '8' are the centre, middle-right, bottom-centre and bottom-right
      // slots, and all four map to the same mod block; the top row and left column stay blank.
      Object[] recipe = new Object[]{"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coarseredsand.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coarseredsand.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coarseredsand.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_coarseredsand.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:coarseredsandstoner"), new ResourceLocation("custom"), recStack, recipe);
   }
}
