/*
 * Sets up ModTreeFeature with cloudy log and cloudy leaves, third argument 6 and radius 2.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class CloudyTree1Feature extends ModTreeFeature {
	public CloudyTree1Feature() {
		super(BiomesOverhaulReimaginedModBlocks.CLOUDY_LOG, BiomesOverhaulReimaginedModBlocks.CLOUDY_LEAVES, 6, 2);
	}
}
