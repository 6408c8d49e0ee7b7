/*
 * Scatters tall grass with radius 5, which gives 50 tries over an 11 by 11 area.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class H4Feature extends GroundCoverFeature {
	public H4Feature() {
		super(BiomesOverhaulReimaginedModBlocks.TALL_GRASS, 5);
	}
}
