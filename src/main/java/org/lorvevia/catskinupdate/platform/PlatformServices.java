package org.lorvevia.catskinupdate.platform;

import java.util.ServiceLoader;

/**
 * Tiny {@link ServiceLoader}-based discovery for {@link IPlatformHelper}. Each
 * loader module ships its own implementation registered under
 * {@code META-INF/services/org.lorvevia.catskinupdate.platform.IPlatformHelper}.
 */
public final class PlatformServices {
    /**
     * Resolved once when the class first loads; with no service entry, that first touch throws,
     * and with several, the first one found wins.
     */
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class)
            .findFirst()
            .orElseThrow(() -> new IllegalStateException("No platform helper found"));

    private PlatformServices() {}
}
