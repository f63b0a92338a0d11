/*
 * Holds the default theme name and six boolean feature switches, three fixed as constants and
 * three assigned at class initialization.
 */
package com.telbenex.base.beautify;

public class ThemeConfig {
    public static final String DEFAULT_THEME = "themedefault";

    /**
     * These three are constant expressions, so javac copies their values into every class that
     * reads them; changing one requires recompiling those callers.
     */
    public static final boolean FEATURE_ALPHA = false;
    public static final boolean FEATURE_BETA = true;
    public static final boolean FEATURE_GAMMA = false;
    public static final boolean FEATURE_DELTA_ON;
    public static final boolean FEATURE_EPSILON_ON;
    public static final boolean FEATURE_ZETA_ON;

    // Assigned here so the values are not compile-time constants
    static {
        FEATURE_DELTA_ON = true;
        FEATURE_EPSILON_ON = true;
        FEATURE_ZETA_ON = true;
    }
}
