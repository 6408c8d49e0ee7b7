/*
 * Binds four custom particle types to client-side factories when the game requests particle
 * providers, so every spawned particle of those types is built by its own class.
 */
package net.mcreator.biomesoverhaulreimagined.init;

import net.mcreator.biomesoverhaulreimagined.client.particle.AmethystAmbientParticle;
import net.mcreator.biomesoverhaulreimagined.client.particle.ArceFallingLeaveParticle;
import net.mcreator.biomesoverhaulreimagined.client.particle.CloudyFallingLeaveParticle;
import net.mcreator.biomesoverhaulreimagined.client.particle.PalmFallingLeaveParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listens on the mod event bus and only on the client dist, since particle providers are used only
 * for rendering there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesOverhaulReimaginedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method reference receives the sprite set registered for its type and
		// returns the factory that creates the particles.
		event.registerSpriteSet(BiomesOverhaulReimaginedModParticleTypes.ARCE_FALLING_LEAVE.get(), ArceFallingLeaveParticle::provider);
		event.registerSpriteSet(BiomesOverhaulReimaginedModParticleTypes.PALM_FALLING_LEAVE.get(), PalmFallingLeaveParticle::provider);
		event.registerSpriteSet(BiomesOverhaulReimaginedModParticleTypes.CLOUDY_FALLING_LEAVE.get(), CloudyFallingLeaveParticle::provider);
		event.registerSpriteSet(BiomesOverhaulReimaginedModParticleTypes.AMETHYST_AMBIENT.get(), AmethystAmbientParticle::provider);
	}
}
