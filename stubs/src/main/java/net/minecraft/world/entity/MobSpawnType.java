// Stand-in
package net.minecraft.world.entity;

public enum MobSpawnType {
	TRIGGERED, MOB_SUMMONED
}
