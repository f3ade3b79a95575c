// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	public static class Properties {
		public static Properties of() { return new Properties(); }

		/**
		 * Records nothing, unlike Minecraft's, which marks the block as not occluding.
		 */
		public Properties noOcclusion() { return this; }
	}
}
