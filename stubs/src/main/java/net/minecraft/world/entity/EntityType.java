// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> COW = vanilla(), PARROT = vanilla(), CHICKEN = vanilla(), PHANTOM = vanilla();
	public static final EntityType<ItemEntity> ITEM = new EntityType<>((type, level) -> new ItemEntity(level, 0, 0, 0, null));
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	private static EntityType<Mob> vanilla() {
		return new EntityType<>((type, level) -> new Mob(type, level) {
		});
	}

	public T create(Level level) { return factory.create(this, level); }

	/**
	 * Ignores the spawn type and, unlike the game, runs no spawn setup on the mob.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * Size is ignored here.
		 */
		public Builder<T> sized(float width, float height) { return this; }

		public EntityType<T> build(String key) { return new EntityType<>(factory); }
	}
}
