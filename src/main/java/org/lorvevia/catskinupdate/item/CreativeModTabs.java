/*
 * Registers one creative tab, titled by a translation key, whose icon and only entry are the
 * catskin spawn egg; register must be called with the mod event bus.
 */
package org.lorvevia.catskinupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "catskinupdate");

    /**
     * The icon is given as a supplier, so the egg's get() runs only when the tab is drawn, after
     * items are registered.
     */
    public static final RegistryObject<CreativeModeTab> CATSKIN_TAB = CREATIVE_MODE_TABS.register("catskin_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(CATSKINUPDATEItems.CATSKIN_SPAWN_EGG.get()))
                    .title(Component.translatable("catskinupdate.catskin_tab"))
                    .displayItems((pParameters, pOutput) -> {
                        // Each time the tab's contents are built, only the spawn egg is added.
                        pOutput.accept(CATSKINUPDATEItems.CATSKIN_SPAWN_EGG.get());
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
