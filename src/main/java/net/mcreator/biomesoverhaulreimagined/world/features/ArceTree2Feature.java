/*
 * Sets up ModTreeFeature with arce log and arce leaves, third argument 6 and radius 2.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class ArceTree2Feature extends ModTreeFeature {
	public ArceTree2Feature() {
		super(BiomesOverhaulReimaginedModBlocks.ARCE_LOG, BiomesOverhaulReimaginedModBlocks.ARCE_LEAVES, 6, 2);
	}
}
