// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T> {
    HumanoidMobRenderer<T, ?> create(Context context);

    class Context {
        /**
         * Returns the location itself; Minecraft's returns a baked model part.
         */
        public ModelLayerLocation m_174023_(ModelLayerLocation layer) { return layer; }
        public ModelManager m_266367_() { return new ModelManager(); }
    }
    class ModelManager { }
}
