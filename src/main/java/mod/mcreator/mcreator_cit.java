/*
 * Defines the static creative tab "tabcit", whose icon is one mcreator_bookskol block and which
 * has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cit extends citycraftmod112.ModElement {
   /**
    * The anonymous subclass is built when this class is first initialized, for example when code
    * reads this field.
    */
   public static CreativeTabs tab = new CreativeTabs("tabcit") {
      // The client-only marker removes these overrides from the server side, which never draws
      // tabs.
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_bookskol.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
