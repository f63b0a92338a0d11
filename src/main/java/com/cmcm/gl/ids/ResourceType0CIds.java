/*
 * Lists the sixteen resource ids of type 0x0c in package 0x01 as compile-time constants, covering
 * every entry index from 0 to 15 exactly once.
 */
package com.cmcm.gl.ids;

/** Resource ids of type 0x0c in package 0x01. */
public final class ResourceType0CIds {
  public static final int resId17563660 = 17563660;

  public static final int resId17563659 = 17563659;

  public static final int resId17563652 = 17563652;

  public static final int resId17563650 = 17563650;

  public static final int resId17563653 = 17563653;

  public static final int resId17563649 = 17563649;

  public static final int resId17563654 = 17563654;

  public static final int resId17563656 = 17563656;

  public static final int resId17563657 = 17563657;

  public static final int resId17563661 = 17563661;

  public static final int resId17563663 = 17563663;

  public static final int resId17563658 = 17563658;

  public static final int resId17563662 = 17563662;

  /**
   * 17563648 is the type base, entry 0 (16777216 + 786432); 17563663 at the top is entry 15.
   */
  public static final int resId17563648 = 17563648;

  public static final int resId17563655 = 17563655;

  public static final int resId17563651 = 17563651;
}
