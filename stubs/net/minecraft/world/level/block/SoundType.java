// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * This stub carries no sounds, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
