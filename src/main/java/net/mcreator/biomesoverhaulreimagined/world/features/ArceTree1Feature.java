/*
 * Sets up ModTreeFeature with arce log and arce leaves, third argument 5 and radius 2.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class ArceTree1Feature extends ModTreeFeature {
	public ArceTree1Feature() {
		super(BiomesOverhaulReimaginedModBlocks.ARCE_LOG, BiomesOverhaulReimaginedModBlocks.ARCE_LEAVES, 5, 2);
	}
}
