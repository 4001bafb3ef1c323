// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityRegistry (Forge 14.23.5.2768): mod entities and spawn entries per biome.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> ENTITIES = new LinkedHashMap<>();
	private static final Map<Biome, List<SpawnEntry>> SPAWNS = new HashMap<>();

	/** Refuses a null mod object, and a registry name or mod id used twice. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("Can't register entity " + registryName + " with a null mod object");
		for (EntityRegistration other : ENTITIES.values())
			if (other.registryName.equals(registryName) || other.id == id)
				throw new IllegalArgumentException("Entity " + registryName + " (id " + id + ") clashes with " + other.registryName);
		// Tracking range, update frequency, velocity updates and egg colours are dropped here;
		// Forge uses them to track the entity and give it a spawn egg.
		ENTITIES.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			if (biome == null)
				throw new NullPointerException("Spawn of " + entityClass.getName() + " added to a null biome");
			// Entries go to this map, not the biome's own spawn list, and the same class added
			// twice gives two entries; Forge updates the existing entry instead.
			SPAWNS.computeIfAbsent(biome, b -> new ArrayList<>()).add(new SpawnEntry(entityClass, weight, min, max, type));
		}
	}

	/** What the stand-in keeps: each registered entity class with its registration. */
	public static Map<Class<? extends Entity>, EntityRegistration> registrations() {
		return Collections.unmodifiableMap(ENTITIES);
	}

	/** What the stand-in keeps: the spawn entries added to a biome. */
	public static List<SpawnEntry> spawns(Biome biome) {
		return SPAWNS.getOrDefault(biome, Collections.emptyList());
	}

	public static int spawnCount() {
		return SPAWNS.values().stream().mapToInt(List::size).sum();
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
		}
	}

	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
		}
	}
}
