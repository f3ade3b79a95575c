// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    protected final boolean canOcclude;

    protected BlockBehaviour(Properties properties) {
        this.canOcclude = properties.canOcclude;
    }

    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
    }

    public static class Properties {
        private boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties noOcclusion() {
            canOcclude = false;
            return this;
        }
    }
}
