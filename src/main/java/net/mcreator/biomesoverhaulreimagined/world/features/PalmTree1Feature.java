/*
 * Sets up ModTreeFeature with palm log and palm leaves, third argument 6 and radius 2.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class PalmTree1Feature extends ModTreeFeature {
	public PalmTree1Feature() {
		super(BiomesOverhaulReimaginedModBlocks.PALM_LOG, BiomesOverhaulReimaginedModBlocks.PALM_LEAVES, 6, 2);
	}
}
