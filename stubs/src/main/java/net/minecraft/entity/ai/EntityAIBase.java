// Stand-in for Minecraft's EntityAIBase: an AI task. The stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
