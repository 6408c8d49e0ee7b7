// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MushroomBlock extends Block {
	private final ResourceKey<ConfiguredFeature<?, ?>> feature;

	public MushroomBlock(ResourceKey<ConfiguredFeature<?, ?>> feature, Properties properties) {
		super(properties);
		this.feature = feature;
	}

	public boolean growMushroom(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		return ConfiguredFeature.grow(feature, level, pos, state, random);
	}
}
