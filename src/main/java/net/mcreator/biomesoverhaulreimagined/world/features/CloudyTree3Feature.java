/*
 * Sets up ModTreeFeature with cloudy vine log and cloudy leaves, third argument 7 and radius 2.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class CloudyTree3Feature extends ModTreeFeature {
	public CloudyTree3Feature() {
		super(BiomesOverhaulReimaginedModBlocks.CLOUDY_VINE_LOG, BiomesOverhaulReimaginedModBlocks.CLOUDY_LEAVES, 7, 2);
	}
}
