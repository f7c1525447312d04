/*
 * Defines the model layer materialsteve:modelglitched_entity, named main, and its layer
 * definition: an empty mesh on a 64 by 64 texture, which the report prints as 64x64.
 */
package dev.mcserver.materialsteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelglitched_entity {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("materialsteve", "modelglitched_entity"), "main");

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}
