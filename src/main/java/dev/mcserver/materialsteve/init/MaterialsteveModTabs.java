/*
 * Registers one creative tab in the materialsteve namespace that lists all seven spawn eggs. The
 * tab's title, icon and contents are all supplied lazily. Item lookups therefore run only when the
 * game builds the tab, after items are registered.
 */
package dev.mcserver.materialsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MaterialsteveModTabs {
    /**
     * Entries go to the registry keyed by Registries.f_279569_ under the materialsteve namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.f_279569_, "materialsteve");

    /**
     * m_257941_ receives a Component made from the key
     * item_group.materialsteve.golden_steve_items, and the icon supplier yields a netherite steve
     * egg stack; m_257652_ finishes the builder.
     */
    public static final RegistryObject<CreativeModeTab> GOLDEN_STEVE_ITEMS = REGISTRY.register("golden_steve_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.materialsteve.golden_steve_items"))
                    .m_257737_(() -> new ItemStack(MaterialsteveModItems.NETHERITE_STEVE_SPAWN_EGG.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The eggs are added in this order, which sets their order within the tab.
                        tabData.m_246326_(MaterialsteveModItems.GOLDEN_STEVE_SPAWN_EGG.get());
                        tabData.m_246326_(MaterialsteveModItems.NETHERITE_STEVE_SPAWN_EGG.get());
                        tabData.m_246326_(MaterialsteveModItems.DIAMOND_STEVE_SPAWN_EGG.get());
                        tabData.m_246326_(MaterialsteveModItems.IRON_STEVE_SPAWN_EGG.get());
                        tabData.m_246326_(MaterialsteveModItems.COPPER_STEVE_SPAWN_EGG.get());
                        tabData.m_246326_(MaterialsteveModItems.EMERALD_STEVE_SPAWN_EGG.get());
                        tabData.m_246326_(MaterialsteveModItems.REDSTONE_STEVE_SPAWN_EGG.get());
                    }).m_257652_());
}
