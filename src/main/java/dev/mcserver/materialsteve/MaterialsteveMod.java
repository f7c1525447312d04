/*
 * Mod entry point: the constructor adds the entity, item and tab registers to the mod event bus.
 * The bus keeps them in insertion order, so LoadMaterialsteve reports the eggs before the tab.
 */
package dev.mcserver.materialsteve;

import dev.mcserver.materialsteve.init.MaterialsteveModEntities;
import dev.mcserver.materialsteve.init.MaterialsteveModItems;
import dev.mcserver.materialsteve.init.MaterialsteveModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("materialsteve")
public class MaterialsteveMod {
    public MaterialsteveMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        MaterialsteveModEntities.REGISTRY.register(bus);
        MaterialsteveModItems.REGISTRY.register(bus);
        MaterialsteveModTabs.REGISTRY.register(bus);
    }
}
