// Stand-in for Minecraft's ItemArmor: an armour piece for one slot, of one material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Making an armour item here registers no dispenser behaviour, unlike Minecraft, where a dispenser
 * puts the piece on a nearby wearer.
 */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** Stand-in for the ArmorMaterial enum; Forge's EnumHelper adds its values at run time. */
	public static class ArmorMaterial {
		private final String name;
		public final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		public final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
