/*
 * Registers a recipe in which a single Items.field_151168_bH in the centre slot crafts one
 * mcreator_chips block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends citycraftmod112.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_chips.block, 1);
      // Only key '4' is defined, and the pattern places it in the centre with all eight other
      // slots blank.
      Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:chipsr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
