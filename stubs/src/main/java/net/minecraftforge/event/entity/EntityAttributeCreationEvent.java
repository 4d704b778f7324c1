// Host stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
    /**
     * Duplicates overwrite here; Forge throws.
     */
    public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) { map.put(entity, supplier); }
}
