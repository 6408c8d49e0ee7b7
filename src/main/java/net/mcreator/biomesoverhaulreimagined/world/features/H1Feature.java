/*
 * Scatters tall grass with radius 2, which gives 8 tries over a 5 by 5 area.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class H1Feature extends GroundCoverFeature {
	public H1Feature() {
		super(BiomesOverhaulReimaginedModBlocks.TALL_GRASS, 2);
	}
}
