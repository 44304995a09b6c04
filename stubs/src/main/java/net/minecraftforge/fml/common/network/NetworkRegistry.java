// Stand-in for FML's NetworkRegistry: keeps each mod's GUI handler and asks it for GUI elements.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Object getServerGuiElement(int id, EntityPlayer player, Object mod, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
	}

	public Object getClientGuiElement(int id, EntityPlayer player, Object mod, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
	}
}
