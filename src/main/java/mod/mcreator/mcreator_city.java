/*
 * Defines the static creative tab "tabcity", whose icon is one mcreator_cityblock block and which
 * has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_city extends citycraftmod112.ModElement {
   /**
    * The anonymous subclass is built when this class is first initialized, for example when code
    * reads this field.
    */
   public static CreativeTabs tab = new CreativeTabs("tabcity") {
      // The client-only marker removes these overrides from the server side, which never draws
      // tabs.
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_cityblock.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
