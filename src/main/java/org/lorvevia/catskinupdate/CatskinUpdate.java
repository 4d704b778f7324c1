package org.lorvevia.catskinupdate;

/**
 * Common-side constants.
 *
 * <p>No mod instantiation, no event buses — those are loader-specific and live
 * in {@code org.lorvevia.catskinupdate.forge.CatskinUpdateForge}.</p>
 */
public final class CatskinUpdate {
    public static final String MODID = "catskinupdate";

    private CatskinUpdate() {}
}
