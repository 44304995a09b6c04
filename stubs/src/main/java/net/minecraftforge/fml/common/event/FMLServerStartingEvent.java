// Stand-in for FML's FMLServerStartingEvent, handed to the mod's @Mod.EventHandler by the stand-in Loader.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent {
}
