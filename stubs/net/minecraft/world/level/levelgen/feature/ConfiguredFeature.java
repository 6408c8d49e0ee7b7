// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Unlike Minecraft's feature-and-config record, this stub only offers grow, which reads the
 * feature type from JSON and places it with no configuration.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	@SuppressWarnings("unchecked")
	public static boolean grow(ResourceKey<ConfiguredFeature<?, ?>> key, ServerLevel level, BlockPos pos, BlockState plant, RandomSource random) {
		var json = ConfiguredFeature.class.getResourceAsStream("/data/" + key.location().namespace() + "/worldgen/configured_feature/" + key.location().getPath() + ".json");
		var type = JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().get("type").getAsString();
		var feature = (Feature<NoneFeatureConfiguration>) Registry.of(Registries.FEATURE).get(ResourceLocation.parse(type));
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
		if (feature.place(new FeaturePlaceContext<>(level, random, pos, NoneFeatureConfiguration.INSTANCE)))
			return true;
		level.setBlock(pos, plant, 4);
		return false;
	}
}
