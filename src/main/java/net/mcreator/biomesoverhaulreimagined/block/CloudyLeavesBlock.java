/*
 * Leaves with grass sounds, strength 0.2 and no occlusion; random ticks are what LeavesBlock uses
 * to decay them.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class CloudyLeavesBlock extends LeavesBlock {
	public CloudyLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
