// Stand-in for Minecraft's EntityAIWander: wandering about. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
