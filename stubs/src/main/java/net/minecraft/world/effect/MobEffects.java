// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    public static final Holder<MobEffect> POISON = new Holder.Reference<>("minecraft:poison", new MobEffect());
}
