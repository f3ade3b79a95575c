/*
 * Registers the primed barrel bomb entity type, a 1 by 1 misc mob, and on the mod bus gives it the
 * base mob attributes, which a Mob type needs before it can be created.
 */
package landetor.init;

import landetor.entity.PrimedBarrelBombEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LfpiratesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lfpirates");
	/**
	 * The build name matches the registry path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimedBarrelBombEntity>> PRIMED_BARREL_BOMB = REGISTRY.register("primed_barrel_bomb",
			() -> EntityType.Builder.<PrimedBarrelBombEntity>of(PrimedBarrelBombEntity::new, MobCategory.MISC).sized(1f, 1f).build("primed_barrel_bomb"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the attribute event comes after entity types are registered.
		event.put(PRIMED_BARREL_BOMB.get(), Mob.createMobAttributes().build());
	}
}
