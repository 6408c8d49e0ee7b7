/*
 * Scatters FAL_2 with radius 3, which gives 18 tries over a 7 by 7 area.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class FAl22Feature extends GroundCoverFeature {
	public FAl22Feature() {
		super(BiomesOverhaulReimaginedModBlocks.FAL_2, 3);
	}
}
