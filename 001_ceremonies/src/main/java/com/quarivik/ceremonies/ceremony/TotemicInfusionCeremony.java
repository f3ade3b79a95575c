package com.quarivik.ceremonies.ceremony;

import com.quarivik.ceremonies.config.InfusingConfig;

import java.util.HashMap;
import java.util.Map;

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
            // The first entry for an input wins; an entry naming an unknown item is skipped.
            Map<Item, Item> infusions = new HashMap<>();
            for(String infusion : InfusingConfig.INFUSIONS.get()) {
                String[] ids = infusion.split("=", 2);
                Item input = item(ids[0]), output = item(ids[1]);
                if(input != Items.AIR && output != Items.AIR)
                    infusions.putIfAbsent(input, output);
            }
            for(ItemEntity entity : level.getEntitiesOfClass(ItemEntity.class, new AABB(tepeePos).inflate(5))) {
                Item output = infusions.get(entity.getItem().getItem());
                if(output != null)
                    entity.setItem(new ItemStack(output, entity.getItem().getCount()));
            }
        }
    }

    private static Item item(String id) {
        return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id.trim()));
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
