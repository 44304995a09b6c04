// Stand-in for Forge's EntityRegistry: keeps each mod entity's registration.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (registrations.containsKey(registryName))
			throw new IllegalArgumentException("The entity " + registryName + " has been registered twice");
		// Drops the tracking, velocity and spawn egg arguments, which Forge uses for the entity
		// and its egg.
		registrations.put(registryName, new EntityRegistration(entityClass, entityName, id));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
		}
	}
}
