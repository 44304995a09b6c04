// Stand-in for FML's FMLCommonHandler: the side the Loader started, and no running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	/** No world is loaded on the stand-in, so there is no server. */
	public MinecraftServer getMinecraftServerInstance() {
		return null;
	}
}
