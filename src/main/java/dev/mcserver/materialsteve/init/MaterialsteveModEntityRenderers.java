/*
 * Tells the client which renderer draws each material steve type by subscribing to the renderer
 * registration event on the mod bus. Each registration pairs a type read back from
 * MaterialsteveModEntities with a renderer constructor reference, which the game calls later with
 * a renderer context.
 */
package dev.mcserver.materialsteve.init;

import dev.mcserver.materialsteve.client.renderer.CopperSteveRenderer;
import dev.mcserver.materialsteve.client.renderer.DiamondSteveRenderer;
import dev.mcserver.materialsteve.client.renderer.EmeraldSteveRenderer;
import dev.mcserver.materialsteve.client.renderer.GoldenSteveRenderer;
import dev.mcserver.materialsteve.client.renderer.IronSteveRenderer;
import dev.mcserver.materialsteve.client.renderer.NetheriteSteveRenderer;
import dev.mcserver.materialsteve.client.renderer.RedstoneSteveRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being registered
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaterialsteveModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves because entity types are registered before this event; passing ::new lets
        // the game build each renderer once it has a context to give.
        event.registerEntityRenderer(MaterialsteveModEntities.GOLDEN_STEVE.get(), GoldenSteveRenderer::new);
        event.registerEntityRenderer(MaterialsteveModEntities.NETHERITE_STEVE.get(), NetheriteSteveRenderer::new);
        event.registerEntityRenderer(MaterialsteveModEntities.DIAMOND_STEVE.get(), DiamondSteveRenderer::new);
        event.registerEntityRenderer(MaterialsteveModEntities.IRON_STEVE.get(), IronSteveRenderer::new);
        event.registerEntityRenderer(MaterialsteveModEntities.COPPER_STEVE.get(), CopperSteveRenderer::new);
        event.registerEntityRenderer(MaterialsteveModEntities.EMERALD_STEVE.get(), EmeraldSteveRenderer::new);
        event.registerEntityRenderer(MaterialsteveModEntities.REDSTONE_STEVE.get(), RedstoneSteveRenderer::new);
    }
}
