// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
    public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
    private final AttributeSupplier attributes;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        attributes = Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), "No attributes for " + type);
    }

    public float getMaxHealth() { return attributes.values().get(Attributes.MAX_HEALTH).floatValue(); }
}
