/*
 * Sets up ModTreeFeature with cloudy wood, no leaves block, third argument 4 and radius 0.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class FalledTree2Feature extends ModTreeFeature {
	public FalledTree2Feature() {
		super(BiomesOverhaulReimaginedModBlocks.CLOUDY_WOOD, null, 4, 0);
	}
}
