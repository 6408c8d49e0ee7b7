/*
 * A carpet layer with grass sounds, no collision and instant breaking that needs a non-air block
 * beneath it.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class FloorArceLeavesBlock extends CarpetBlock {
	public FloorArceLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
