/*
 * Builds one armor material and four armor pieces from it, one for each equipment slot, and
 * registers all four with the Forge item registry inside the static initializer. Registration
 * therefore happens when the class is first initialized, not when load runs. load later binds each
 * piece to an inventory model on the client and puts all four in CreativeTabs.field_78037_j on
 * every side. Recipe classes such as mcreator_csrr read these public static fields, and that read
 * triggers the initializer if it has not run yet.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierreal extends citycraftmod112.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments follow EnumHelper.addArmorMaterial: the texture name, durability factor
		// 13, one damage-reduction value per armor slot, enchantability 26, a null equip sound and
		// toughness 0F. All four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMBINESOLDIERREAL", "combine_soldier_ (1)", 13, new int[] { 3, 11, 22, 13 }, 26, null, 0F);
		// The 0 is the render index. func_77655_b gets the same string that is later set as the
		// registry name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierrealhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierrealbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierreallegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierrealboots");
		boots.func_77625_d(1);
		// Each item needs its registry name before register is called, because Forge rejects an
		// entry without a name.
		helmet.setRegistryName("combinesoldierrealhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierrealbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierreallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierrealboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model bindings run only on the client, where the Minecraft instance and its renderer
		// exist.
		if(event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound, to the inventory variant of a model in the citycraftmod112
			// domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod112:combinesoldierrealhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("citycraftmod112:combinesoldierrealbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod112:combinesoldierreallegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod112:combinesoldierrealboots", "inventory"));

		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
