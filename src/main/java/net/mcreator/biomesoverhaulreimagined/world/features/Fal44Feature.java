/*
 * Scatters FAL_4 with radius 3, which gives 18 tries over a 7 by 7 area.
 */
package net.mcreator.biomesoverhaulreimagined.world.features;

import net.mcreator.biomesoverhaulreimagined.init.BiomesOverhaulReimaginedModBlocks;

public class Fal44Feature extends GroundCoverFeature {
	public Fal44Feature() {
		super(BiomesOverhaulReimaginedModBlocks.FAL_4, 3);
	}
}
