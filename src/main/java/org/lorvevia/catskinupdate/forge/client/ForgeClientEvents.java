package org.lorvevia.catskinupdate.forge.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lorvevia.catskinupdate.entity.client.ModModelLayers;
import org.lorvevia.catskinupdate.entity.client.catskin;

/**
 * Client-only mod-bus listeners.
 *
 * <p>Registered on {@link net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus#MOD}
 * with {@code Dist.CLIENT} so the JVM doesn't try to load
 * {@link EntityRenderersEvent.RegisterLayerDefinitions} on a dedicated server.</p>
 */
@Mod.EventBusSubscriber(modid = "catskinupdate", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ForgeClientEvents {

    /**
     * Layer definitions must be registered before any renderer that bakes CATSKIN_LAYER is built.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The layer id must match ModModelLayers.CATSKIN_LAYER exactly, or the baked model lookup
        // fails.
        event.registerLayerDefinition(ModModelLayers.CATSKIN_LAYER, catskin::createBodyLayer);
    }
}
