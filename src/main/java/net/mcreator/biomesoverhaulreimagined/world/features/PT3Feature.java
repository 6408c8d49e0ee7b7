/*
 * Sets up ModTreeFeature with palm log and palm leaves, third argument 8 and radius 2.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class PT3Feature extends ModTreeFeature {
	public PT3Feature() {
		super(BiomesOverhaulReimaginedModBlocks.PALM_LOG, BiomesOverhaulReimaginedModBlocks.PALM_LEAVES, 8, 2);
	}
}
