// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Imitates block behaviour; each Properties setter here ignores its argument and returns this,
 * whereas Minecraft stores the setting.
 */
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.box(0, 0, 0, 16, 16, 16);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}
	}
}
