/*
 * Builds a four-piece armour set on one shared custom material and registers each piece in a
 * static block, so registration happens when the class loads. During initialization, load binds
 * each piece's inventory model on the client only, then puts every piece into
 * mcreator_armorcity.tab on both sides. Because the static block has already set all four fields
 * by then, load can use them without null checks.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierarmor extends citycraftmod112.ModElement {
   /**
    * All four pieces are assigned exactly once, in the static block below.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // Forge's EnumHelper creates the material with durability factor 25, enchantability 10, a
      // null sound event and toughness 0.6. The reduction array is indexed by slot, feet first, so
      // boots give 1, leggings 4, chestplate 22 and helmet 1.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMBINESOLDIERARMOR", "metropolice_", 25, new int[]{1, 4, 22, 1}, 10, null, 0.6F);
      // Each piece uses render index 0, and the chained call returns an Item, so the result can be
      // stored straight into the field.
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierarmorhelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierarmorbody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierarmorlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierarmorboots");
      boots.func_77625_d(1);
      // Each registry name is set before its register call, because the registry keys entries by
      // that name.
      helmet.setRegistryName("combinesoldierarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("combinesoldierarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("combinesoldierarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("combinesoldierarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding needs the client-only Minecraft instance, so it runs only on the client.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod112:combinesoldierarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod112:combinesoldierarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod112:combinesoldierarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod112:combinesoldierarmorboots", "inventory"));
      }

      // Setting the tab runs on both sides, after the model step, rather than at class load like
      // the other settings.
      helmet.func_77637_a(mcreator_armorcity.tab);
      body.func_77637_a(mcreator_armorcity.tab);
      legs.func_77637_a(mcreator_armorcity.tab);
      boots.func_77637_a(mcreator_armorcity.tab);
   }
}
