/*
 * Registers a recipe in which a middle row of three different vanilla items crafts one
 * mcreator_coca block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends citycraftmod112.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_coca.block, 1);
      // The right slot must be Items.field_151100_aR with metadata 1 specifically, while the left
      // and centre slots take Items.field_151042_j and Items.field_151102_aT.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod112:cocar"), new ResourceLocation("custom"), recStack, recipe);
   }
}
