// Stand-in for Minecraft's MinecraftServer: its worlds. No server runs on the stand-in.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
