/*
 * A falling cloudy leaf particle. provider turns the registered sprite set into a factory that
 * builds one particle per spawn and passes the spawn velocity on unchanged. Each particle shows a
 * random sprite, lives 100 ticks and is drawn from the translucent sheet.
 */
package net.mcreator.biomesoverhaulreimagined.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CloudyFallingLeaveParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new CloudyFallingLeaveParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CloudyFallingLeaveParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.lifetime = 100;
		// 0.04 × 0.03 takes 0.0012 from yd each tick, a slower fall than the arce leaf's 0.002.
		this.gravity = 0.03f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
