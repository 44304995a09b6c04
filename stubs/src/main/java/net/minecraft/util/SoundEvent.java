// Stand-in for Minecraft's SoundEvent. The stand-in plays no sound, so its registry is empty.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
