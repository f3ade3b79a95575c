/*
 * Defines a ceremony effect that, on the server, spawns two parrots, two chickens and a phantom
 * around a random spot beside the tepee when the effect timer reaches its last tick. Selection is
 * allowed for any arguments.
 */
package com.quarivik.ceremonies.ceremony;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

import pokefenn.totemic.api.ceremony.CeremonyEffectContext;
import pokefenn.totemic.api.ceremony.CeremonyInstance;

public enum AvianSummonCeremony implements CeremonyInstance {
    INSTANCE;

    @Override
    public void effect(Level level, BlockPos tepeePos, CeremonyEffectContext ctx) {
        // Fires once, at tick 79 of 80, and only when the level is not client-side, so the
        // ServerLevel casts below apply only to a server level.
        if(!level.isClientSide && ctx.getTime() == getEffectTime() - 1) {
            // Example: a tepee at (0,64,0) and direction north give (0,64,-1). Chickens then land
            // at (0,64,-2) and at (0,64,0), the tepee position itself, and the phantom lands at
            // (0,66,-1).
            BlockPos randomPos = tepeePos.relative(Direction.Plane.HORIZONTAL.getRandomDirection(level.random));
            EntityType.PARROT.spawn((ServerLevel)level, randomPos.east(), MobSpawnType.MOB_SUMMONED);
            EntityType.PARROT.spawn((ServerLevel)level, randomPos.west(), MobSpawnType.MOB_SUMMONED);

            EntityType.CHICKEN.spawn((ServerLevel)level, randomPos.north(), MobSpawnType.MOB_SUMMONED);
            EntityType.CHICKEN.spawn((ServerLevel)level, randomPos.south(), MobSpawnType.MOB_SUMMONED);

            EntityType.PHANTOM.spawn((ServerLevel) level, randomPos.above(2), MobSpawnType.MOB_SUMMONED);

        }
    }

    @Override
    public int getEffectTime() {
        return 80;
    }

    @Override
    public boolean canSelect(@Nullable Level level, @Nullable BlockPos tepeePos, @Nullable Entity player) {
        return true;
    }
}
