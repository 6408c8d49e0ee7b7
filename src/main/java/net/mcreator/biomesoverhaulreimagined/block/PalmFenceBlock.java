/*
 * A fence joining neighbouring fences and solid faces; wood sounds and strength 2.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
