/*
 * A carpet layer with grass sounds, no collision and instant breaking that needs a non-air block
 * beneath it.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class FAL4Block extends CarpetBlock {
	public FAL4Block() {
		super(Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
