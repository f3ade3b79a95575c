/*
 * A block that becomes a primed barrel bomb entity once it receives a redstone signal, checked on
 * placement and on each neighbor change, and only on the server.
 */
package landetor.block;

import landetor.init.LfpiratesModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarrelBombBlock extends Block {
	public BarrelBombBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		primeIfPowered(world, pos);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		primeIfPowered(world, pos);
	}

	private static void primeIfPowered(Level world, BlockPos pos) {
		// Client levels skip this; the pattern binds the ServerLevel that spawn needs.
		if (world instanceof ServerLevel server && world.hasNeighborSignal(pos)) {
			// Removing the block first leaves the spot empty for the bomb and ends further
			// neighbor updates for it.
			world.removeBlock(pos, false);
			LfpiratesModEntities.PRIMED_BARREL_BOMB.get().spawn(server, pos, MobSpawnType.TRIGGERED);
		}
	}
}
