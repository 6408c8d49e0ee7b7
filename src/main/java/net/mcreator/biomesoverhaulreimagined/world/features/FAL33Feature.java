/*
 * Scatters FAL_3 with radius 3, which gives 18 tries over a 7 by 7 area.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class FAL33Feature extends GroundCoverFeature {
	public FAL33Feature() {
		super(BiomesOverhaulReimaginedModBlocks.FAL_3, 3);
	}
}
