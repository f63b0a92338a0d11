/*
 * Mutable state for one scene object: position, rotation, angle, speed, scale, visibility, alpha
 * and frame, plus screen size.
 */
package com.app.engine.core.theme;

public class SceneParams {
    /**
     * These are static, so a single width and height pair is shared by every instance.
     */
    public static int screenWidth, screenHeight;

    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;

    public ThemeExtras transform = new ThemeExtras();
    public float posX, posY, posZ;
    public float rotX, rotY, rotZ;
    public float angle, speed;
    public float scale;

    float offsetX, offsetY;

    public boolean visible;
    public boolean enabled;
    public float alpha;

    public int frame = 0;

    public boolean dirty = false;
    public boolean locked = false;
}
