/*
 * A slab placeable at bottom, top or doubled; wood sounds and strength 2.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
