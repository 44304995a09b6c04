// Stand-in for Minecraft's EntityAILookIdle: looking about. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
