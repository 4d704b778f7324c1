// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class ForgeRegistries {
    public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
    public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
}
