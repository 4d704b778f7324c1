/*
 * Queues one spawn egg item for the Forge item registry, and CreativeModTabs shows it and uses it
 * as its icon; the item exists only once register has received the mod event bus.
 */
package org.lorvevia.catskinupdate.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.lorvevia.catskinupdate.entity.CATSKINUPDATEEntities;

public class CATSKINUPDATEItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "catskinupdate");


    /**
     * CATSKIN is passed as a supplier, so the entity type is looked up when the egg is used rather
     * than when the item is built; 0xffffff makes both egg colors white.
     */
    public static final RegistryObject<Item> CATSKIN_SPAWN_EGG = ITEMS.register("catskin_spawn_egg",
            () -> new ForgeSpawnEggItem(CATSKINUPDATEEntities.CATSKIN, 0xffffff, 0xffffff,
                    new Item.Properties()));




    public static void register(IEventBus eventBus){

        ITEMS.register(eventBus);
    }
}
