// Stand-in for Forge's IForgeRegistry: one registry of the game, entries by name in order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
		entries.put(name, value);
	}

	/**
	 * Unknown names give null here; Forge's defaulted registries, such as blocks, give their
	 * default instead.
	 */
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
