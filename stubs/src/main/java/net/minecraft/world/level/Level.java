// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level {
    public final boolean isClientSide;
    public final RandomSource random = RandomSource.create();
    // What the stand-in records in place of redstone and blast physics.
    public final Set<BlockPos> signalSources = new HashSet<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) {
        return entities.stream().filter(e -> !e.isRemoved() && entityClass.isInstance(e) && area.contains(e.getX(), e.getY(), e.getZ()))
                .map(entityClass::cast).toList();
    }

    public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
        explosions.add(explosion);
        return explosion;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = getBlockState(pos);
        blocks.put(pos, state);
        state.onPlace(this, pos, old, false);
        updateNeighborsAt(pos, state.getBlock());
        return true;
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        return blocks.remove(pos) != null;
    }

    public void updateNeighborsAt(BlockPos pos, Block block) {
        for (Direction direction : Direction.values())
            getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), block, pos, false);
    }

    public boolean hasNeighborSignal(BlockPos pos) {
        return Arrays.stream(Direction.values()).anyMatch(direction -> signalSources.contains(pos.relative(direction)));
    }

    public enum ExplosionInteraction {
        TNT
    }
}
