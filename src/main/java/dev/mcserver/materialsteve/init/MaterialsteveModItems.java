/*
 * Registers one spawn egg item for each material steve type in the materialsteve item registry.
 * Each egg is built lazily inside a supplier and gets the entity's RegistryObject rather than the
 * resolved type. The entity registry therefore does not need to be filled when this class loads or
 * when the egg is built.
 */
package dev.mcserver.materialsteve.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialsteveModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "materialsteve");
    /**
     * The two ints are the egg's background and highlight colours, written as signed ARGB values:
     * -256 is 0xFFFFFF00, which is alpha 0xFF with RGB 0xFFFF00.
     */
    public static final RegistryObject<Item> GOLDEN_STEVE_SPAWN_EGG = REGISTRY.register("golden_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(MaterialsteveModEntities.GOLDEN_STEVE, -3355648, -256, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_STEVE_SPAWN_EGG = REGISTRY.register(
            "netherite_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(MaterialsteveModEntities.NETHERITE_STEVE, -16777216, -13421773,
                    new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_STEVE_SPAWN_EGG = REGISTRY.register(
            "diamond_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(MaterialsteveModEntities.DIAMOND_STEVE, -13369345, -16711681,
                    new Item.Properties()));
    /**
     * -1 is 0xFFFFFFFF, an opaque background with every RGB channel at its maximum; each egg gets
     * a fresh default Item.Properties.
     */
    public static final RegistryObject<Item> IRON_STEVE_SPAWN_EGG = REGISTRY.register("iron_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(MaterialsteveModEntities.IRON_STEVE, -1, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_STEVE_SPAWN_EGG = REGISTRY.register("copper_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(MaterialsteveModEntities.COPPER_STEVE, -26368, -3381760, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_STEVE_SPAWN_EGG = REGISTRY.register("emerald_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(MaterialsteveModEntities.EMERALD_STEVE, -10027264, -16724941,
                    new Item.Properties()));
    /**
     * Registry names follow the pattern entity name plus _spawn_egg, matching the seven entity
     * registrations.
     */
    public static final RegistryObject<Item> REDSTONE_STEVE_SPAWN_EGG = REGISTRY.register(
            "redstone_steve_spawn_egg",
            () -> new ForgeSpawnEggItem(MaterialsteveModEntities.REDSTONE_STEVE, -65485, -10092544,
                    new Item.Properties()));
}
