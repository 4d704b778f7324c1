/*
 * Holds the model layer key under which the client listener registers the catskin body layer
 * definition, so lookups must reuse this constant.
 */
package org.lorvevia.catskinupdate.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Centralized {@link ModelLayerLocation} declarations.
 */
public final class ModModelLayers {
    /**
     * The "main" layer of catskinupdate:catskin_layer; a different path or layer name would miss
     * that registered definition.
     */
    public static final ModelLayerLocation CATSKIN_LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("catskinupdate", "catskin_layer"), "main");

    private ModModelLayers() {}
}
