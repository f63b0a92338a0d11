/*
 * Two compile-time constants: a feature flag switched off and a fixed version code string.
 */
package com.telbenex.base.beautify;

public class BuildInfo {
    public static final boolean FLAG_ENABLED = false;

    public static final String VERSION_CODE = "0024025";
}
