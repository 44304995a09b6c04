/*
 * Builds four armor items from one armor material created when the class loads, and registers each
 * with the Forge item registry straight away. Later, during initialization, it binds their
 * inventory models on the client and puts all four into mcreator_armorcity.tab. Because
 * registration sits in the static initializer, it runs the first time any code touches the class,
 * for example when mcreator_oar1 reads helmet. The four public fields therefore must not be read
 * as null by the recipe classes.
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

public class mcreator_oa extends citycraftmod112.ModElement {

	/**
	 * Set once by the static block and read by the recipe classes in this package to build their
	 * outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// addArmorMaterial receives the name "OA", the texture name "obsidian armor", durability
		// 25, one reduction value per slot in the array, enchantability 95, a null equip sound and
		// toughness 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OA", "obsidian armor", 25, new int[] { 800, 805, 890, 800 },
				95, null, 0.0F);
		// The four pieces share the material and render index 0 and differ only in slot and name;
		// each name passed to func_77655_b matches the registry name set below.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oahelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oabody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oaboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because Forge needs it to file
		// the entry.
		helmet.setRegistryName("oahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("oabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("oalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("oaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls use the client's renderer objects, so they sit behind the side check,
		// while the tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod112:oahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("citycraftmod112:oabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod112:oalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod112:oaboots", "inventory"));
		}
		// Reads mcreator_armorcity.tab, which must already hold a tab when load runs.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}

}
