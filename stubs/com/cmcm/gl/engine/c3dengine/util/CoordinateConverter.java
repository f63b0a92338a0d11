package com.cmcm.gl.engine.c3dengine.util;

import com.app.engine.core.theme.SceneParams;

/**
 * Stand-in for the GL engine's coordinate converter: screen pixels (origin top left, y down) to
 * GL coordinates (origin at the screen's centre, y up).
 */
public class CoordinateConverter {

    public static float[] convert(float x, float y) {
        return new float[] {x - SceneParams.screenWidth / 2f, SceneParams.screenHeight / 2f - y};
    }
}
