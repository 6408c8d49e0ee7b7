/*
 * A trapdoor using the oak block set type, which gives it oak sounds and lets it open by hand;
 * noOcclusion keeps faces behind it rendered.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArceTrapdoorBlock extends TrapDoorBlock {
	public ArceTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
