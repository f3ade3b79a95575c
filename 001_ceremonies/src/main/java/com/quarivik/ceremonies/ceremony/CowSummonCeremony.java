/*
 * Defines a ceremony effect that spawns two cows near the tepee on the server, once, when the
 * effect timer reaches its final tick. It can be selected in every case, null arguments included.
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

public enum CowSummonCeremony implements CeremonyInstance {
    INSTANCE;

    @Override
    public void effect(Level level, BlockPos tepeePos, CeremonyEffectContext ctx) {
        // This is the same trigger as the avian effect: getTime() must equal 79 and the level must
        // be server-side.
        if(!level.isClientSide && ctx.getTime() == getEffectTime() - 1) {
            // Example: a tepee at (0,64,0) and direction east give (1,64,0), so the cows spawn at
            // (3,64,0) and (-1,64,0).
            BlockPos randomPos = tepeePos.relative(Direction.Plane.HORIZONTAL.getRandomDirection(level.random));
            EntityType.COW.spawn((ServerLevel)level, randomPos.east(2), MobSpawnType.MOB_SUMMONED);
            EntityType.COW.spawn((ServerLevel)level, randomPos.west(2), MobSpawnType.MOB_SUMMONED);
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
