/*
 * Sets up ModTreeFeature with arce log and arce leaves, third argument 2 and radius 1.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class MiniArceTree1Feature extends ModTreeFeature {
	public MiniArceTree1Feature() {
		super(BiomesOverhaulReimaginedModBlocks.ARCE_LOG, BiomesOverhaulReimaginedModBlocks.ARCE_LEAVES, 2, 1);
	}
}
