/*
 * A sapling whose TreeGrower, named cloudy, has only the normal tree option, the configured
 * feature biomes_overhaul_reimagined:cloudy_tree_1, with empty mega and flowering options; grass
 * sounds, no collision, instant breaking and random ticks for growth.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class CloudySaplingBlock extends SaplingBlock {
	public CloudySaplingBlock() {
		super(new TreeGrower("cloudy", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("biomes_overhaul_reimagined", "cloudy_tree_1"))), Optional.empty()), Properties.of().sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}
}
