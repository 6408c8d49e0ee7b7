/*
 * A pressure plate on oak's block set, so any entity on it presses it; wood sounds, strength 0.5,
 * no collision box.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArcePressurePlateBlock extends PressurePlateBlock {
	public ArcePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
