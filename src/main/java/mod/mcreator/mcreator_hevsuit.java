/*
 * Creates one shared armor material and four ItemArmor pieces (head, chest, legs, feet) in a
 * static initializer, and registers each piece with Forge while the class initializes. The recipe
 * classes mcreator_hevr1 through mcreator_hevr4 read these fields, and any of those reads triggers
 * the initialization. The load method later binds each piece's inventory model on the client and,
 * on both sides, assigns all four pieces to mcreator_armorcity.tab.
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

public class mcreator_hevsuit extends citycraftmod112.ModElement
{
	/**
	 * The four fields are assigned only in the static block below, so they are non-null once the
	 * class has initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static
	{
		// All four pieces share this one material. Changing the durability (85), the per-slot
		// array, the enchantability (22) or the toughness (5f) therefore affects every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEVSUIT", "hev_suit_", 85, new int[]{72, 75, 70, 70}, 22, null, 5f /*TOUGHNESS*/);
		// The call is chained, so the field holds the Item returned by func_77655_b. The second
		// constructor argument is the render index (0 for every piece), and the slot decides which
		// body part the piece fits.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hevsuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hevsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hevsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hevsuitboots");
		boots.func_77625_d(1);
		// Each registry name is set immediately before its register call, because Forge rejects an
		// entry registered without a name.
		helmet.setRegistryName("hevsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hevsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hevsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hevsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The model bindings touch the Minecraft client class, so they run only on the client
		// side.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod112:hevsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod112:hevsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod112:hevsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod112:hevsuitboots", "inventory"));
		}
		// Tab assignment happens here rather than in the static block, so the pieces have no tab
		// until the initialization event reaches this element. It runs on both sides.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
