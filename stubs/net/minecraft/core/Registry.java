// Minecraft stand-in
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Map<ResourceKey<?>, Map<ResourceLocation, ?>> ENTRIES = new HashMap<>();

	/**
	 * Unlike Minecraft, registries here are lazily created ordered maps.
	 */
	@SuppressWarnings("unchecked")
	static <T> Map<ResourceLocation, T> of(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) ENTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}
}
