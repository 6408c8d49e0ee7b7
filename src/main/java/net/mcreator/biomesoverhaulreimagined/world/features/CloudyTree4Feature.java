/*
 * Sets up ModTreeFeature with cloudy vine log and cloudy leaves, third argument 8 and radius 3.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class CloudyTree4Feature extends ModTreeFeature {
	public CloudyTree4Feature() {
		super(BiomesOverhaulReimaginedModBlocks.CLOUDY_VINE_LOG, BiomesOverhaulReimaginedModBlocks.CLOUDY_LEAVES, 8, 3);
	}
}
