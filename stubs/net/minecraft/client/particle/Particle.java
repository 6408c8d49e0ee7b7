// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, xd, yd, zd;
	public int lifetime, age;
	public float gravity;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	/**
	 * Unlike Minecraft, this stub applies no friction or collision.
	 */
	public void tick() {
		if (age++ >= lifetime)
			return;
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}

	public boolean isAlive() {
		return age <= lifetime;
	}

	public abstract ParticleRenderType getRenderType();
}
