/*
 * Sets up ModTreeFeature with arce log and arce leaves, third argument 3 and radius 1.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class MiniArceTree2Feature extends ModTreeFeature {
	public MiniArceTree2Feature() {
		super(BiomesOverhaulReimaginedModBlocks.ARCE_LOG, BiomesOverhaulReimaginedModBlocks.ARCE_LEAVES, 3, 1);
	}
}
