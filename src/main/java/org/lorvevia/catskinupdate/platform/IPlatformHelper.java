package org.lorvevia.catskinupdate.platform;

import net.minecraft.world.entity.EntityType;

import org.lorvevia.catskinupdate.entity.mobs.catskinEntity;

/**
 * Loader-agnostic entity-registration service, obtained via {@link PlatformServices}.
 *
 * <p>Implementations are discovered at runtime via {@code META-INF/services/...IPlatformHelper};
 * the Forge one is {@code org.lorvevia.catskinupdate.forge.platform.PlatformHelperImpl}.</p>
 */
public interface IPlatformHelper {
    /**
     * The {@code catskinupdate:catskin} entity type. Registration occurs via the
     * loader's own registry machinery, so the call must happen after the
     * registry phase of the loader's mod-load lifecycle.
     */
    EntityType<catskinEntity> catskinEntityType();
}
