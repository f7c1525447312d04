/*
 * Registers the layer location and body-layer factory of Modelglitched_entity with the game,
 * client side only, so a renderer can build that model from the layer later; no other layer is
 * registered here.
 */
package dev.mcserver.materialsteve.init;

import dev.mcserver.materialsteve.client.model.Modelglitched_entity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaterialsteveModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelglitched_entity.LAYER_LOCATION, Modelglitched_entity::createBodyLayer);
    }
}
