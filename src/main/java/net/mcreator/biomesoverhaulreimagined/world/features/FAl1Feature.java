/*
 * Scatters FLOOR_ARCE_LEAVES with radius 3, which gives 18 tries over a 7 by 7 area.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class FAl1Feature extends GroundCoverFeature {
	public FAl1Feature() {
		super(BiomesOverhaulReimaginedModBlocks.FLOOR_ARCE_LEAVES, 3);
	}
}
