/*
 * Scatters tall grass with radius 4, which gives 32 tries over a 9 by 9 area.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class H3Feature extends GroundCoverFeature {
	public H3Feature() {
		super(BiomesOverhaulReimaginedModBlocks.TALL_GRASS, 4);
	}
}
