// Stand-in for FML's FMLInitializationEvent, handed to the mod's @Mod.EventHandler by the stand-in Loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
