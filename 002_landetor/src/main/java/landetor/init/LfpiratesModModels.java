/*
 * On the client, supplies the mod bus with three model layer definitions. Each is keyed by its
 * model's LAYER_LOCATION and built by that model's createBodyLayer method.
 */
package landetor.init;

import landetor.client.model.ModelBarrelBomb;
import landetor.client.model.ModelSH;
import landetor.client.model.Modelcustom_model;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LfpiratesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSH.LAYER_LOCATION, ModelSH::createBodyLayer);
		// PrimedBarrelBombRenderer bakes this location, so it relies on this entry being present.
		event.registerLayerDefinition(ModelBarrelBomb.LAYER_LOCATION, ModelBarrelBomb::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
