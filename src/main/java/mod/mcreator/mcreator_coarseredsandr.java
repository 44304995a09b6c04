/*
 * Registers a recipe that fills all nine grid slots with two vanilla blocks laid out in a
 * checkerboard, crafting one mcreator_coarseredsand block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandr extends citycraftmod112.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_coarseredsand.block, 1);
      // Even keys 0, 2, 4, 6 and 8 are the corners and centre and take Blocks.field_150354_m with
      // metadata 1, while odd keys 1, 3, 5 and 7 are the edges and take Blocks.field_150351_n; one
      // craft therefore uses five of the first and four of the second.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:coarseredsandr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
