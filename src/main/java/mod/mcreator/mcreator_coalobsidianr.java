/*
 * Registers a recipe that crafts two mcreator_coalobsidian blocks from a middle row of
 * Blocks.field_150402_ci, Blocks.field_150343_Z and Blocks.field_150402_ci again.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends citycraftmod112.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // With a count of 2, each craft yields two blocks.
      ItemStack recStack = new ItemStack(mcreator_coalobsidian.block, 2);
      // Keys '3' and '5' hold the same block, so the row needs two of it on either side of the
      // centre block.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:coalobsidianr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
