/*
 * A wooden fence with wood sounds and strength 2 that joins neighbouring fences and solid blocks.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class CloudyFenceBlock extends FenceBlock {
	public CloudyFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
