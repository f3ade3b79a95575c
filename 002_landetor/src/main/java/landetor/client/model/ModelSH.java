package landetor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSH {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lfpirates", "model_sh"), "main");

	// The geometry is art: ModelBarrelBomb's single cube stands in for it.
	public static LayerDefinition createBodyLayer() {
		return ModelBarrelBomb.createBodyLayer();
	}
}
