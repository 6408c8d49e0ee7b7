/*
 * Sets up ModTreeFeature with arce log and arce leaves, third argument 3 and radius 2.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class MiniArceTree3Feature extends ModTreeFeature {
	public MiniArceTree3Feature() {
		super(BiomesOverhaulReimaginedModBlocks.ARCE_LOG, BiomesOverhaulReimaginedModBlocks.ARCE_LEAVES, 3, 2);
	}
}
