/*
 * Int constants 0 to 3, the values u674u2c8.mergeFrom accepts for field 2.
 */
package com.google.ads.u2bfu2c9.u2bfu2c9;

public interface ufe76u2cb {
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
}
