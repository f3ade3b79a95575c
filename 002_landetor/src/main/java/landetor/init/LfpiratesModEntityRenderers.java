/*
 * On the client, handles the mod bus renderer event to bind the primed barrel bomb entity type to
 * its renderer factory.
 */
package landetor.init;

import landetor.client.renderer.PrimedBarrelBombRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LfpiratesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already.
		event.registerEntityRenderer(LfpiratesModEntities.PRIMED_BARREL_BOMB.get(), PrimedBarrelBombRenderer::new);
	}
}
