/*
 * Lists the 27 resource ids of type 0x14 in package 0x01 as inlined int constants; they fill
 * entries 0 to 26 with no gaps, and each value is the base 18087936 (0x01140000) plus its index.
 */
package com.cmcm.gl.ids;

/** Resource ids of type 0x14 in package 0x01. */
public final class ResourceType14Ids {
  /**
   * 18087946 is entry 10 (0x0A).
   */
  public static final int resId18087946 = 18087946;
  public static final int resId18087943 = 18087943;
  public static final int resId18087938 = 18087938;
  public static final int resId18087950 = 18087950;
  public static final int resId18087957 = 18087957;
  public static final int resId18087953 = 18087953;
  public static final int resId18087954 = 18087954;
  public static final int resId18087955 = 18087955;
  public static final int resId18087961 = 18087961;
  public static final int resId18087959 = 18087959;
  public static final int resId18087952 = 18087952;
  public static final int resId18087940 = 18087940;
  public static final int resId18087948 = 18087948;
  public static final int resId18087937 = 18087937;
  public static final int resId18087944 = 18087944;
  /**
   * 18087936 is the base itself, entry 0 (16777216 + 1310720).
   */
  public static final int resId18087936 = 18087936;
  public static final int resId18087945 = 18087945;
  public static final int resId18087960 = 18087960;
  public static final int resId18087947 = 18087947;
  public static final int resId18087942 = 18087942;
  public static final int resId18087951 = 18087951;
  public static final int resId18087949 = 18087949;
  public static final int resId18087941 = 18087941;
  public static final int resId18087958 = 18087958;
  /**
   * 18087962 is entry 26 (0x1A), the highest here, so the next unused index in this type is 27,
   * value 18087963.
   */
  public static final int resId18087962 = 18087962;
  public static final int resId18087939 = 18087939;
  public static final int resId18087956 = 18087956;
}
