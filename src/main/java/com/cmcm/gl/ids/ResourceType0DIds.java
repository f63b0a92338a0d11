package com.cmcm.gl.ids;

/** Resource ids of type 0x0d in package 0x01. */
public final class ResourceType0DIds {
  /**
   * 0x010D0000 = 17629184, so this sole field is entry 0.
   */
  public static final int resId17629184 = 17629184;
}
