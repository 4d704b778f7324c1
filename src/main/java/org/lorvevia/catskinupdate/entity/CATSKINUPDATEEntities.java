/*
 * Defers creation of the catskin entity type until Forge's entity registry event, which only
 * reaches this queue after register hands it the mod event bus; the spawn egg item reads the type
 * through CATSKIN.
 */
package org.lorvevia.catskinupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.lorvevia.catskinupdate.entity.mobs.catskinEntity;

public class CATSKINUPDATEEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "catskinupdate");

    /**
     * Creature category, with a hitbox one block wide and one block tall.
     */
    public static final RegistryObject<EntityType<catskinEntity>> CATSKIN = ENTITY_TYPES.register("catskin",
            () -> EntityType.Builder.of(catskinEntity::new, MobCategory.CREATURE)
                    .sized(1.0f, 1.0f)
                    .build("catskin"));




    /**
     * Must run during mod construction so the queue is attached before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
