// Stand-in for Minecraft's EntityAgeable: a mob that is a child while its age is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	@Override
	public boolean func_70631_g_() {
		return field_175504_a < 0;
	}
}
