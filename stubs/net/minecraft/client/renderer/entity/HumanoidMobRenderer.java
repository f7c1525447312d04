// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
    public final List<Object> layers = new ArrayList<>();
    /**
     * Ignores all arguments; Minecraft's renderer keeps the model and shadow radius.
     */
    protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
    public final boolean m_115326_(Object layer) { return layers.add(layer); }
    public abstract ResourceLocation m_5478_(T entity);
}
