// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.world.item;

public interface Tier {
    int getUses();

    float getAttackDamageBonus();
}
