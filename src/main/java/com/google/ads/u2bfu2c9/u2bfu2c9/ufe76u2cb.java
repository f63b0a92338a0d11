package com.google.ads.u2bfu2c9.u2bfu2c9;

/**
 * Values 0 to 3, the range u674u2c8 keeps for field 2.
 */
public interface ufe76u2cb {
    public static final int ʿˉ = 0;
    public static final int ˎˊ = 1;
    public static final int ᵔˎ = 2;
    public static final int ʽᵢ = 3;
}
