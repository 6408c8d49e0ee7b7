/*
 * A wooden slab with wood sounds and strength 2, with bottom, top and double states.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class Aw2Block extends SlabBlock {
	public Aw2Block() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
