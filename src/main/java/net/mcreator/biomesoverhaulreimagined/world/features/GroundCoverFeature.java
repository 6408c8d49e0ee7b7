/*
 * Replaces ModTreeFeature's growth with random scattering of one block around the origin, passing
 * null leaves and 0 as the third argument.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class GroundCoverFeature extends ModTreeFeature {
	public GroundCoverFeature(DeferredBlock<Block> block, int radius) {
		super(block, null, 0, radius);
	}

	@Override
	protected void grow(WorldGenLevel level, BlockPos origin, RandomSource random) {
		// There are radius × radius × 2 tries; radius 3 gives 18 tries over x and z from −3 to 3
		// and y from −1 to 1. A spot is filled only above a non-air block, and tries may land on
		// the same spot.
		for (int i = 0; i < radius * radius * 2; i++) {
			BlockPos pos = origin.offset(random.nextInt(radius * 2 + 1) - radius, random.nextInt(3) - 1, random.nextInt(radius * 2 + 1) - radius);
			if (!level.isEmptyBlock(pos.below()))
				put(level, pos, block);
		}
	}
}
