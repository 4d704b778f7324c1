// Host stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
    public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition(mesh, textureWidth, textureHeight);
    }

    /**
     * Texture size is unused here, unlike Minecraft.
     */
    public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
