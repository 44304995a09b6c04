// Stand-in for Forge's ForgeRegistry: refuses an entry with no name or a name taken twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, where Forge's block and item registries give air.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
