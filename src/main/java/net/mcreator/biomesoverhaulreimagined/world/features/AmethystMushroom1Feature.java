/*
 * Sets up ModTreeFeature with crystalized amethyst log and leaves, third argument 4 and radius 2.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class AmethystMushroom1Feature extends ModTreeFeature {
	public AmethystMushroom1Feature() {
		super(BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_LOG, BiomesOverhaulReimaginedModBlocks.CRYSTALIZED_AMETHYST_LEAVES, 4, 2);
	}
}
