// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * This gives null before registration, unlike NeoForge, which throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
