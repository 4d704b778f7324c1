// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> {
    protected final M model;

    /**
     * Shadow radius is dropped here; Minecraft's renderer uses it.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
    }

    public M getModel() { return model; }
    public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
