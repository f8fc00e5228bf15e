// Stand-in for Forge 1.20.1 (not the loader): holds every registry by its key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		// An unknown key creates an empty registry here, where Forge gives null.
		return (IForgeRegistry<T>) registries.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<T>>) k));
	}

	<T> IForgeRegistry<T> create(String name) {
		return getRegistry(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}
}
