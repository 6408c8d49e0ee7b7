/*
 * A plain full block with amethyst sounds and strength 1.5 for hardness and blast resistance.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmethystCrystalBlock extends Block {
	public AmethystCrystalBlock() {
		super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
