// Stand-in for Forge 1.20.1 (not the loader): a registry of named entries, in registration order; a name or an entry registered twice throws.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	IForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, T value) {
		if (entries.containsKey(name) || names.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		entries.put(name, value);
		names.put(value, name);
	}

	/**
	 * An unknown name gives null here for every registry, whereas Forge's defaulted registries,
	 * such as items and blocks, return their default entry.
	 */
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(T value) {
		return names.get(value);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
