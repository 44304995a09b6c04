// Stand-in for FML's FMLStateEvent: a lifecycle event that knows its side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().getSide();
	}
}
