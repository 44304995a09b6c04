// Stand-in for Minecraft's IStateMapper: maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
