// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String ENTITY_TYPES = "entity_type";
    public static final String ITEMS = "item";
}
