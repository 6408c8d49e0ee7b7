/*
 * Sets up ModTreeFeature with palm log and palm leaves, third argument 7 and radius 2.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class PT2Feature extends ModTreeFeature {
	public PT2Feature() {
		super(BiomesOverhaulReimaginedModBlocks.PALM_LOG, BiomesOverhaulReimaginedModBlocks.PALM_LEAVES, 7, 2);
	}
}
