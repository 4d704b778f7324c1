// Host stand-in.
package net.minecraft.client.model;

public abstract class HierarchicalModel<E> {
    public abstract net.minecraft.client.model.geom.ModelPart root();
    public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
