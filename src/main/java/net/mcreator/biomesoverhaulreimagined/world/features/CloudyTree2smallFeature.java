/*
 * Sets up ModTreeFeature with cloudy log and cloudy leaves, third argument 3 and radius 1.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class CloudyTree2smallFeature extends ModTreeFeature {
	public CloudyTree2smallFeature() {
		super(BiomesOverhaulReimaginedModBlocks.CLOUDY_LOG, BiomesOverhaulReimaginedModBlocks.CLOUDY_LEAVES, 3, 1);
	}
}
