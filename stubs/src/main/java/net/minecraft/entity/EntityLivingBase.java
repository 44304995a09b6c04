// Stand-in for Minecraft's EntityLivingBase: health, attributes and the items in each equipment slot.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Damage here only lowers health, unlike Minecraft, which also applies armour and hurt cooldowns.
 * Hurt and death sounds are null where Minecraft gives generic ones. Only max health and movement
 * speed are registered, where Minecraft registers more.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers the attributes every living entity has: max health and movement speed. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(func_110138_aP(), health));
	}

	/** Damage lowers health; a dead entity takes none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		func_70606_j(health - amount);
		return true;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
