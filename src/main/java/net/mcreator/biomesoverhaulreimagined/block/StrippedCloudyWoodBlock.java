/*
 * A pillar block that can lie along any axis, with wood sounds and strength 2.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedCloudyWoodBlock extends RotatedPillarBlock {
	public StrippedCloudyWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
