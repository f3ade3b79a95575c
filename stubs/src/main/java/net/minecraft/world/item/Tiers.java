// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    STONE(131, 1), IRON(250, 2);

    private final int uses;
    private final float damage;

    Tiers(int uses, float damage) {
        this.uses = uses;
        this.damage = damage;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getAttackDamageBonus() {
        return damage;
    }
}
