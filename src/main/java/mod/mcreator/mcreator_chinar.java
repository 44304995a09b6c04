/*
 * Adds a shaped recipe during initialization in which three ingredients laid across the middle row
 * of the grid craft one mcreator_china block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends citycraftmod112.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_china.block, 1);
      // The left and right slots both use Items.field_151100_aR, but metadata 15 and 5 make them
      // two different variants; the centre takes metadata 0 of Blocks.field_150325_L.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:chinar"), new ResourceLocation("custom"), recStack, recipe);
   }
}
