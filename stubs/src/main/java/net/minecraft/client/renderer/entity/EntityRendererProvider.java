// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final Map<ModelLayerLocation, ModelPart> modelSet;

        public Context(Map<ModelLayerLocation, ModelPart> modelSet) {
            this.modelSet = modelSet;
        }

        public ModelPart bakeLayer(ModelLayerLocation layer) {
            ModelPart part = modelSet.get(layer);
            if (part == null)
                throw new IllegalArgumentException("No model for layer " + layer);
            return part;
        }
    }
}
