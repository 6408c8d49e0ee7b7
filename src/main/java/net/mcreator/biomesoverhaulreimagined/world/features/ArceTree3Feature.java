/*
 * Sets up ModTreeFeature with arce log and arce leaves, third argument 7 and radius 3.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class ArceTree3Feature extends ModTreeFeature {
	public ArceTree3Feature() {
		super(BiomesOverhaulReimaginedModBlocks.ARCE_LOG, BiomesOverhaulReimaginedModBlocks.ARCE_LEAVES, 7, 3);
	}
}
