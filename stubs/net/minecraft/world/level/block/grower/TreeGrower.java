// Minecraft stand-in
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record TreeGrower(String name, Optional<?> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<?> flowers) {
}
