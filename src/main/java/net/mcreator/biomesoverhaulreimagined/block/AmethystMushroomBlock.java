/*
 * A mushroom with amethyst sounds, no collision and instant breaking whose growth looks up the
 * configured feature biomes_overhaul_reimagined:amethyst_mushroom_1, growing nothing if no such
 * feature is registered; random ticks let it spread.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.MushroomBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystMushroomBlock extends MushroomBlock {
	public AmethystMushroomBlock() {
		super(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("biomes_overhaul_reimagined", "amethyst_mushroom_1")), Properties.of().sound(SoundType.AMETHYST).noCollission().instabreak().randomTicks());
	}
}
