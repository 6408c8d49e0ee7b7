// Minecraft stand-in
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		// Minecraft samples a colormap instead of using this formula.
		downfall *= temperature;
		return (int) (0x50 + 0x50 * (1 - downfall)) << 16 | (int) (0x90 + 0x40 * downfall) << 8 | 0x30;
	}
}
