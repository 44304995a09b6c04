/*
 * Overrides none of the element hooks. Its only effect is the static creative tab below, which is
 * created when the mod's static block instantiates this class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_army extends citycraftmod112.ModElement
{
   public static CreativeTabs tab = new CreativeTabs("tabarmy")
   {
     @SideOnly(Side.CLIENT)
     public ItemStack func_78016_d()
     {
        // Builds a new one-item icon stack on each call, so mcreator_arm.block is read only when
        // the client asks for the tab icon.
        return new ItemStack(mcreator_arm.block, 1);
     }
     
     @SideOnly(Side.CLIENT)
     public boolean hasSearchBar()
     {
      return false;
     }
   };
  
}
