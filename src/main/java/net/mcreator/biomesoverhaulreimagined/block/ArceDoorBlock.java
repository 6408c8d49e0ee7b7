/*
 * A two-block door that opens by hand with oak's sounds, strength 3, and no occlusion so faces
 * behind its gaps still render.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArceDoorBlock extends DoorBlock {
	public ArceDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
