/*
 * A falling arce leaf particle. provider turns the registered sprite set into a factory that
 * builds one particle per spawn and passes the spawn velocity on unchanged. Each particle shows a
 * random sprite, lives 80 ticks and is drawn from the translucent sheet.
 */
package net.mcreator.biomesoverhaulreimagined.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ArceFallingLeaveParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ArceFallingLeaveParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ArceFallingLeaveParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.lifetime = 80;
		// Particle ticking subtracts 0.04 × gravity from yd, so 0.05 lowers it by 0.002 each tick.
		this.gravity = 0.05f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
