// Stand-in for the host class net.minecraftforge.registries.IForgeRegistry (Forge 14.23.5.2768).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	boolean containsKey(ResourceLocation key);

	/** Null when nothing is registered under the key. */
	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
