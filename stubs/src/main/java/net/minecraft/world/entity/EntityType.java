// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).build("item");
    public static final EntityType<Mob> COW = vanilla("cow", MobCategory.CREATURE);
    public static final EntityType<Mob> PARROT = vanilla("parrot", MobCategory.CREATURE);
    public static final EntityType<Mob> CHICKEN = vanilla("chicken", MobCategory.CREATURE);
    public static final EntityType<Mob> PHANTOM = vanilla("phantom", MobCategory.MONSTER);

    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    private static EntityType<Mob> vanilla(String key, MobCategory category) {
        return Builder.<Mob>of((type, level) -> new Mob(type, level) {
        }, category).build(key);
    }

    public T create(Level level) {
        return factory.create(this, level);
    }

    public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
        T entity = create(level);
        entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
        level.addFreshEntity(entity);
        return entity;
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        public Builder<T> sized(float width, float height) {
            return this;
        }

        public EntityType<T> build(String key) {
            return new EntityType<>(factory);
        }
    }
}
