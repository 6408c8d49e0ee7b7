/*
 * Stairs with wood sounds and strength 2; the base state, which StairBlock passes some calls to,
 * is air.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CrystalizedAmethystStairsBlock extends StairBlock {
	public CrystalizedAmethystStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
