package com.app.engine.core.theme;

/**
 * The extra transform of a scene's parameters; it holds nothing yet.
 */
public class ThemeExtras {
}
