/*
 * Registers one shaped crafting recipe during initialization that crafts one mcreator_cardboard
 * block from two of the same vanilla item placed side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends citycraftmod112.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_cardboard.block, 1);
      // Keys '4' and '5' both map to a stack of Items.field_151121_aF, so both slots need that
      // item, and every space in the pattern is a slot that must stay empty.
      Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)})};
      // The first name identifies this recipe, and "custom" is passed as its group.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:cardboardr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
