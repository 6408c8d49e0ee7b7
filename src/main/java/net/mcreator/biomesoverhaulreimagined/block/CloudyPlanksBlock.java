/*
 * A plain full block with wood sounds and strength 2 for hardness and blast resistance.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CloudyPlanksBlock extends Block {
	public CloudyPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
