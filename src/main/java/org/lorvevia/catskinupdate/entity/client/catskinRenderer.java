/*
 * Draws the catskin entity by pairing its baked one-cube model with one fixed texture. Each
 * renderer bakes the model once in its constructor, and getTextureLocation gives the same texture
 * for every entity.
 */
package org.lorvevia.catskinupdate.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorvevia.catskinupdate.entity.mobs.catskinEntity;

/**
 * Renders the catskin with its model, baked from ModModelLayers.CATSKIN_LAYER.
 */
public class catskinRenderer extends MobRenderer<catskinEntity, catskin<catskinEntity>> {
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("catskinupdate", "textures/entity/catskin.png");

    public catskinRenderer(EntityRendererProvider.Context context) {
        // bakeLayer fails if no definition was registered for CATSKIN_LAYER before renderers are
        // built; 0.5 is the shadow radius.
        super(context, new catskin<>(context.bakeLayer(ModModelLayers.CATSKIN_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(catskinEntity entity) {
        return TEXTURE;
    }
}
