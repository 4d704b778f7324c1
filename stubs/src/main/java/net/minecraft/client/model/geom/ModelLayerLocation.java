// Host stand-in.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
