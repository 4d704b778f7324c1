/*
 * Gives the catskin one box part, "body", and no animation. The renderer bakes CATSKIN_LAYER into
 * a ModelPart for the constructor, and root() returns that part; createBodyLayer describes the
 * mesh and the texture size.
 */
package org.lorvevia.catskinupdate.entity.client;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

import org.lorvevia.catskinupdate.entity.mobs.catskinEntity;

/**
 * Model of the catskin: one cube, as the entity is 1.0 by 1.0.
 */
public class catskin<T extends catskinEntity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public catskin(ModelPart root) {
        this.root = root;
    }

    /**
     * Registered under ModModelLayers.CATSKIN_LAYER; a 16x16x16 "body" cube on a 64x32 texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition partDefinition = mesh.getRoot();
        // The box spans y −16 to 0, and the part offset of 24 moves it to 8 to 24, so its base
        // sits at y 24, the ground line of entity models.
        partDefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0)
                .addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
        // A 64 by 32 texture fits the box's unwrap from (0,0): the width is 2×(16+16) = 64 and the
        // height is 16+16 = 32.
        return LayerDefinition.create(mesh, 64, 32);
    }

    @Override
    public ModelPart root() {
        return root;
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                          float netHeadYaw, float headPitch) {
        // The catskin has no animation.
    }
}
