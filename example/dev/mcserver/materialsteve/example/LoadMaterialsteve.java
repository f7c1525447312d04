/*
 * Runs the mod's startup outside a game and turns the result into text lines. It builds the mod so
 * its registers are added to the shared mod bus, then runs entity setup and the three registration
 * calls against map-backed events. It then walks each register: a spawn egg yields an entity,
 * renderer and texture line, and a creative tab yields a title, icon and contents line. Each layer
 * definition gives its texture size last.
 */
package dev.mcserver.materialsteve.example;

import dev.mcserver.materialsteve.MaterialsteveMod;
import dev.mcserver.materialsteve.init.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMaterialsteve {
    public static List<String> load() {
        // Must come first: the loop below finds eggs and tabs only through the registers this
        // constructor adds to the bus, in the order added.
        new MaterialsteveMod();
        MaterialsteveModEntities.init(new FMLCommonSetupEvent());
        var attributes = new EntityAttributeCreationEvent();
        var layers = new RegisterLayerDefinitions();
        var renderers = new RegisterRenderers();
        MaterialsteveModEntities.registerAttributes(attributes);
        MaterialsteveModModels.registerLayerDefinitions(layers);
        MaterialsteveModEntityRenderers.registerEntityRenderers(renderers);
        List<String> lines = new ArrayList<>();
        for (var register : FMLJavaModLoadingContext.get().getModEventBus())
            for (var entry : register.getEntries())
                if (entry.get() instanceof ForgeSpawnEggItem egg) {
                    var type = egg.type.get();
                    var steve = type.m_20615_(new Level());
                    // An egg whose type has no registered renderer gets null from the map and
                    // throws here.
                    var renderer = renderers.get(type).create(new EntityRendererProvider.Context());
                    // A passing line reads like materialsteve:diamond_steve_spawn_egg:
                    // DiamondSteveEntity, attributes true,
                    // materialsteve:textures/entities/diamond_steve.png, HumanoidArmorLayer;
                    // layers.get(0) is the armor layer each renderer adds in its constructor.
                    lines.add(entry.getId() + ": " + steve.getClass().getSimpleName() + ", attributes "
                            + attributes.containsKey(type) + ", " + renderer.m_5478_(steve) + ", "
                            + renderer.layers.get(0).getClass().getSimpleName());
                } else if (entry.get() instanceof CreativeModeTab tab) {
                    List<Object> items = new ArrayList<>();
                    // The list's add serves as the Output, so items keep the order the tab's
                    // callback emits them.
                    tab.displayItems().accept(null, items::add);
                    lines.add(tab.title().key() + ", icon " + tab.icon().get().item() + ", " + items);
                }
        // layers is a HashMap, so with several definitions these lines come out in no fixed order.
        layers.forEach((layer, definition) -> lines.add(layer.model() + " " + definition.get().textureWidth() + "x"
                + definition.get().textureHeight()));
        return lines;
    }

    public static void main(String[] args) {
        load().forEach(System.out::println);
    }
}
