package com.cmcm.gl.engine.graphics;

/**
 * Stand-in for the GL engine's colour: the components of an ARGB int, 0 to 255 each.
 */
public class GLColor {
    public final int a, r, g, b;

    public GLColor(int argb) {
        a = argb >>> 24;
        r = (argb >> 16) & 0xFF;
        g = (argb >> 8) & 0xFF;
        b = argb & 0xFF;
    }
}
