package com.cmcm.gl.ids;

/** Resource ids of type 0x13 in package 0x01. */
public final class ResourceType13Ids {
  /**
   * 0x01130000 = 18022400, so this is entry 0; the next field is entry 1.
   */
  public static final int resId18022400 = 18022400;
  public static final int resId18022401 = 18022401;
}
