/*
 * Turns dropped items within five blocks of a tepee into other items once per ceremony, on the
 * server at its final tick, following the input=output id pairs in InfusingConfig and keeping each
 * stack's count.
 */
package com.quarivik.ceremonies.ceremony;

import com.quarivik.ceremonies.config.InfusingConfig;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import pokefenn.totemic.api.ceremony.CeremonyEffectContext;
import pokefenn.totemic.api.ceremony.CeremonyInstance;

public enum TotemicInfusionCeremony implements CeremonyInstance {
    INSTANCE;

    @Override
    public void effect(Level level, BlockPos tepeePos, CeremonyEffectContext ctx) {
        // Same single-tick, server-only trigger as the summon ceremonies: time 79 of 80.
        if(!level.isClientSide && ctx.getTime() == getEffectTime() - 1) {
            // For a tepee at x 0 the box spans x -5 to 6, so an item at 5.5 is caught and one at
            // 6.5 is not.
            for(ItemEntity entity : level.getEntitiesOfClass(ItemEntity.class, new AABB(tepeePos).inflate(5))) {
                // The first entry that names two known items and matches wins.
                for(String infusion : InfusingConfig.INFUSIONS.get()) {
                    // Limit 2 keeps any later '=' signs in the output id.
                    String[] ids = infusion.split("=", 2);
                    Item input = BuiltInRegistries.ITEM.get(ResourceLocation.parse(ids[0])), output = BuiltInRegistries.ITEM.get(ResourceLocation.parse(ids[1]));
                    // Unknown ids come back from the registry as air, so such entries are skipped.
                    if(input != Items.AIR && output != Items.AIR && entity.getItem().getItem() == input) {
                        entity.setItem(new ItemStack(output, entity.getItem().getCount()));
                        // Without the break, a later entry taking this output as its input would
                        // convert the stack again.
                        break;
                    }
                }
            }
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
