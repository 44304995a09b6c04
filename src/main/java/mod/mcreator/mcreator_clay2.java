/*
 * Creates the item "clay2" as a static singleton whose constructor registers it, then binds its
 * inventory model on the client during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_clay2 extends citycraftmod112.ModElement {
   /**
    * Registration happens inside the ItemCustom constructor, so this initializer registers the
    * item when the class loads, and any second instance would register again under the same name.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The Minecraft client and its model mesher exist only on the client, so a dedicated server
      // must skip this call.
      if(event.getSide() == Side.CLIENT) {
         // Metadata 0 of the item is bound to model "citycraftmod112:clay2" with the "inventory"
         // variant.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("citycraftmod112:clay2", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("clay2");
         this.setRegistryName("clay2");
         // Unlike clay1 and clay3, this item goes into the vanilla tab CreativeTabs.field_78026_f
         // instead of the mod's own tab.
         this.func_77637_a(CreativeTabs.field_78026_f);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These three overrides ignore their arguments and return fixed values: 0, 0 and 1.0F.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
