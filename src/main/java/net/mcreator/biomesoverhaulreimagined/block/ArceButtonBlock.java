/*
 * A wooden button that takes oak's block set for its click sounds and arrow triggering, stays
 * pressed 30 ticks, and has no collision box.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArceButtonBlock extends ButtonBlock {
	public ArceButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
