/*
 * A wooden block with strength 2 and no occlusion that fills only half of its space along z.
 */
package net.mcreator.biomesoverhaulreimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalSlabBlock extends Block {
	public VerticalSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// box works in sixteenths, so this spans z 0.5 to 1, the south half; there is no facing
		// property, so every placement has the same shape.
		return box(0, 0, 8, 16, 16, 16);
	}
}
