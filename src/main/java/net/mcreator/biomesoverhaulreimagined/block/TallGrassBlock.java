/*
 * Tall grass with grass sounds, no collision and instant breaking, plus two colour handlers that a
 * listener has to call on the colour events: one tints the block by biome, the other gives the
 * item a fixed colour.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TallGrassBlock extends net.minecraft.world.level.block.TallGrassBlock {
	public TallGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the averaged biome grass colour only when both world and pos are given; otherwise
		// it falls back to the item's colour for temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), BiomesOverhaulReimaginedModBlocks.TALL_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), BiomesOverhaulReimaginedModBlocks.TALL_GRASS.get());
	}
}
