// Stand-in for Minecraft's EntityAIOpenDoor: opening doors. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
