/*
 * Builds a four-piece armor set that shares one armor material, and registers each piece as an
 * item. The pieces are created and registered in the static initializer, so they exist once the
 * class loads and before load runs. load only reads the four static fields: on the client it pairs
 * each piece with an inventory model, and on every side it passes all four the mcreator_armorcity
 * tab.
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

public class mcreator_workje extends citycraftmod112.ModElement {

	/**
	 * The four public static fields are assigned once in the static block below and then read by
	 * load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's EnumHelper adds a new ArmorMaterial at runtime. After the name and texture
		// string come durability 25, an int array of protection values with one entry per armor
		// slot, enchantability 9 and toughness 0.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WORKJE", "worker amor", 25,
				new int[] { 2, 5, 6, 43 }, 9, null, 0.0F);

		// Every piece uses render index 0 and the same material; the pieces differ only in their
		// equipment slot and name string. The same chained call and the call with 1 are repeated
		// for each piece.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call. The model locations in load reuse
		// these names as paths, so renaming a piece means changing both places.
		helmet.setRegistryName("workjehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("workjebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("workjelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("workjeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and the model classes exist only on the client, so the model calls are guarded
		// by the side check. The tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is paired with a ModelResourceLocation in the inventory variant whose
			// path equals its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("citycraftmod112:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("citycraftmod112:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("citycraftmod112:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("citycraftmod112:workjeboots", "inventory"));
		}
		// All four pieces receive the same mcreator_armorcity.tab value, whichever side is
		// running.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
