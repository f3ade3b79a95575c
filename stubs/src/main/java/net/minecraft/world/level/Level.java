// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	// Recorded in place of redstone and of blast physics.
	public final Set<BlockPos> signalSources = new HashSet<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) {
		return entities.stream().filter(e -> !e.isRemoved() && entityClass.isInstance(e) && area.contains(e.getX(), e.getY(), e.getZ()))
				.map(entityClass::cast).toList();
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * An unset position gives null, where the game gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }

	/**
	 * Flags are ignored and no neighbour is updated, unlike the game; onPlace runs even if the
	 * state is unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		state.onPlace(this, pos, blocks.put(pos, state), false);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }

	public boolean hasNeighborSignal(BlockPos pos) {
		return Arrays.stream(Direction.values()).anyMatch(direction -> signalSources.contains(pos.relative(direction)));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
