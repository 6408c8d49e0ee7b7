/*
 * A log-like pillar that can lie along any axis, with wood sounds and strength 2.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class CrystalizedAmethystLogBlock extends RotatedPillarBlock {
	public CrystalizedAmethystLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
