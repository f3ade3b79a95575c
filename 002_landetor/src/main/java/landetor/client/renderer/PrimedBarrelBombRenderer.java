/*
 * Draws the primed barrel bomb entity with the baked barrel bomb model and one fixed texture.
 */
package landetor.client.renderer;

import landetor.client.model.ModelBarrelBomb;
import landetor.entity.PrimedBarrelBombEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedBarrelBombRenderer extends MobRenderer<PrimedBarrelBombEntity, ModelBarrelBomb<PrimedBarrelBombEntity>> {

    public PrimedBarrelBombRenderer(EntityRendererProvider.Context context) {
        // The layer is baked from the definition registered under LAYER_LOCATION; 0f is the shadow
        // radius, so no shadow is drawn.
        super(context, new ModelBarrelBomb<>(context.bakeLayer(ModelBarrelBomb.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation getTextureLocation(PrimedBarrelBombEntity entity) {
        return ResourceLocation.parse("lfpirates:textures/entities/barrelbomb.png");
    }
}
