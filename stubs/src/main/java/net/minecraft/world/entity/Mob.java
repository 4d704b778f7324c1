// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

    public static AttributeSupplier.Builder createMobAttributes() {
        // Only health here; Minecraft adds more.
        return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0D);
    }
}
