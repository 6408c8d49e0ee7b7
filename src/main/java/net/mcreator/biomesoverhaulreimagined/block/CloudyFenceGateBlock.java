/*
 * A fence gate that takes its open and close sounds from the oak wood type, with wood sounds and
 * strength 2.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CloudyFenceGateBlock extends FenceGateBlock {
	public CloudyFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
