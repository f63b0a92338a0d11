/*
 * Lists the eight type 0x0f ids, whose base is 17760256 (0x010F0000), as compile-time int
 * constants covering entries 0 to 7 with no gaps.
 */
package com.cmcm.gl.ids;

/** Resource ids of type 0x0f in package 0x01. */
public final class ResourceType0FIds {
  public static final int resId17760261 = 17760261;
  public static final int resId17760256 = 17760256;
  public static final int resId17760259 = 17760259;
  public static final int resId17760258 = 17760258;
  public static final int resId17760263 = 17760263;
  public static final int resId17760262 = 17760262;
  public static final int resId17760257 = 17760257;
  public static final int resId17760260 = 17760260;
}
