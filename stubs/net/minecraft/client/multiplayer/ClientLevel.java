// Minecraft stand-in
package net.minecraft.client.multiplayer;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public record ClientLevel(ToIntFunction<BlockPos> grassColors) implements BlockAndTintGetter {
	@Override
	public int getGrassColor(BlockPos pos) {
		// Colour comes from the given function, not from biomes.
		return grassColors.applyAsInt(pos);
	}
}
