// Stand-in for Forge's IForgeRegistryEntry: a thing with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name with no domain takes the active mod's id. */
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name));
		}

		public final T setRegistryName(String modId, String name) {
			return setRegistryName(modId + ":" + name);
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name; Forge throws IllegalStateException instead.
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
