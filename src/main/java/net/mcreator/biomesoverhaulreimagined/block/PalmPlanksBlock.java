/*
 * A plain full block with no behaviour of its own; wood sounds and strength 2.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
