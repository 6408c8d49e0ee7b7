/*
 * Scatters tall grass with radius 3, which gives 18 tries over a 7 by 7 area.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class H2Feature extends GroundCoverFeature {
	public H2Feature() {
		super(BiomesOverhaulReimaginedModBlocks.TALL_GRASS, 3);
	}
}
