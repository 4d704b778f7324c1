package org.lorvevia.catskinupdate.forge.platform;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

import org.lorvevia.catskinupdate.entity.mobs.catskinEntity;
import org.lorvevia.catskinupdate.platform.IPlatformHelper;

/**
 * Forge backend for {@link IPlatformHelper}.
 *
 * <p>The {@link #bootstrap(RegistryObject)} hook is filled in by
 * {@link org.lorvevia.catskinupdate.forge.CatskinUpdateForge}'s constructor
 * once the {@code DeferredRegister} group has been registered. Any call to
 * {@link #catskinEntityType()} before bootstrap throws IllegalStateException —
 * that's a programmer error, not a recoverable condition.</p>
 */
public final class PlatformHelperImpl implements IPlatformHelper {

    /**
     * Holds the handle, not the resolved type, so bootstrap can run before the registry has fired.
     */
    private static RegistryObject<EntityType<catskinEntity>> catskin;

    /** Called once from {@code CatskinUpdateForge}'s constructor. */
    public static void bootstrap(RegistryObject<EntityType<catskinEntity>> catskinType) {
        // A second call overwrites the stored handle; CatskinUpdateForge calls it once.
        catskin = catskinType;
    }

    @Override
    public EntityType<catskinEntity> catskinEntityType() {
        // Unset only before the Forge entrypoint constructor has run.
        if (catskin == null) {
            throw new IllegalStateException("PlatformHelperImpl not bootstrapped yet");
        }
        // Still fails if called before the entity-type registry event, even once bootstrapped.
        return catskin.get();
    }
}
