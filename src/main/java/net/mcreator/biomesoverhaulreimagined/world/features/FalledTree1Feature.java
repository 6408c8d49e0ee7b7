/*
 * Sets up ModTreeFeature with arce wood, no leaves block, third argument 5 and radius 0.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class FalledTree1Feature extends ModTreeFeature {
	public FalledTree1Feature() {
		super(BiomesOverhaulReimaginedModBlocks.ARCE_WOOD, null, 5, 0);
	}
}
