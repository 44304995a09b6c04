// Stand-in for Minecraft's Entity: a thing in a world, with a position and a size.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * func_70105_a only stores width and height, unlike Minecraft, which also resizes the bounding
 * box.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}
}
