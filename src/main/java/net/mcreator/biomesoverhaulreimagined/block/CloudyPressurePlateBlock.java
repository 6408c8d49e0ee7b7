/*
 * A pressure plate using oak's block set, which makes any entity, not only mobs, press it; wood
 * sounds, strength 0.5.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CloudyPressurePlateBlock extends PressurePlateBlock {
	public CloudyPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
