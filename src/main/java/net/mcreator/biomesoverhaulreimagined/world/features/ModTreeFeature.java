/*
 * Places a simple tree in world generation: place checks the spot, then grow lays a trunk of
 * height blocks and a ball of leaves centred height blocks above the origin. All writes go through
 * put, which fills only empty cells.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModTreeFeature extends Feature<NoneFeatureConfiguration> {
	protected final DeferredBlock<Block> block;
	private final DeferredBlock<Block> leaves;
	private final int height;
	protected final int radius;

	public ModTreeFeature(DeferredBlock<Block> block, DeferredBlock<Block> leaves, int height, int radius) {
		super(NoneFeatureConfiguration.CODEC);
		this.block = block;
		this.leaves = leaves;
		this.height = height;
		this.radius = radius;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		// An occupied origin or one with nothing beneath it yields false and places nothing.
		if (!level.isEmptyBlock(origin) || level.isEmptyBlock(origin.below()))
			return false;
		grow(level, origin, context.random());
		return true;
	}

	protected void grow(WorldGenLevel level, BlockPos origin, RandomSource random) {
		// With no leaves block, the trunk runs along +x instead of upward.
		for (int i = 0; i < height; i++)
			put(level, leaves == null ? origin.offset(i, 0, 0) : origin.above(i), block);
		// A cell gets leaves if x²+y²+z² <= radius²; with radius 2, (1,1,1) gives 3 and is in,
		// (2,1,0) gives 5 and is out. The sphere's lower cells that hit the trunk stay log,
		// because put skips them.
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (leaves != null && x * x + y * y + z * z <= radius * radius)
						put(level, origin.offset(x, height + y, z), leaves);
	}

	/**
	 * Flag 2 sends the change to clients without notifying neighbours.
	 */
	protected static void put(WorldGenLevel level, BlockPos pos, DeferredBlock<Block> block) {
		if (level.isEmptyBlock(pos))
			level.setBlock(pos, block.get().defaultBlockState(), 2);
	}
}
