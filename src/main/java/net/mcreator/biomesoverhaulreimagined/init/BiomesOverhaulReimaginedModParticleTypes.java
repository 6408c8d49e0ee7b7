/*
 * Registers four particle types in the biomes_overhaul_reimagined particle register. Each is a
 * SimpleParticleType that carries no extra data, and each holder resolves to its type only after
 * registration runs.
 */
package net.mcreator.biomesoverhaulreimagined.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesOverhaulReimaginedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "biomes_overhaul_reimagined");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ARCE_FALLING_LEAVE = REGISTRY.register("arce_falling_leave", () -> new SimpleParticleType(false));
	/**
	 * Only palm leaves pass true here, which lets their particles bypass the client's particle
	 * limiter. They keep appearing at reduced particle settings or at long range, where the other
	 * three types are dropped.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALM_FALLING_LEAVE = REGISTRY.register("palm_falling_leave", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOUDY_FALLING_LEAVE = REGISTRY.register("cloudy_falling_leave", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_AMBIENT = REGISTRY.register("amethyst_ambient", () -> new SimpleParticleType(false));
}
