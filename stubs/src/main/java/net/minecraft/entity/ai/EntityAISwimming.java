// Stand-in for Minecraft's EntityAISwimming: staying afloat. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
