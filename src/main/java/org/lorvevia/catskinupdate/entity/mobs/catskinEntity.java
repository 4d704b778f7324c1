/*
 * Defines the catskin as a pathfinding mob whose only behaviour of its own is its attributes. The
 * constructor only forwards to PathfinderMob, and createAttributes supplies the health and speed
 * that its instances read.
 */
package org.lorvevia.catskinupdate.entity.mobs;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The catskin creature.
 */
public class catskinEntity extends PathfinderMob {
    public catskinEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Handed to EntityAttributeCreationEvent by CatskinUpdateForge; without it no catskin can be created.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Adding an attribute that is already present replaces it, so the health from
        // createMobAttributes becomes 10.
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 10.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.25D);
    }
}
