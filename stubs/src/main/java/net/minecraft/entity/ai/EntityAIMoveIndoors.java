// Stand-in for Minecraft's EntityAIMoveIndoors: going indoors. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entity) {
	}
}
