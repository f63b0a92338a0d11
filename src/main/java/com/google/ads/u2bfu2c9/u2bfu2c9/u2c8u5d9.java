package com.google.ads.u2bfu2c9.u2bfu2c9;

/**
 * Thirty-one constants taking each value from 1 to 31 exactly once. This is the same range
 * u674u2c8 keeps for field 4 when parsing, and anything else is dropped there.
 */
public interface u2c8u5d9 {
    public static final int ʻᵢ = 8;
    public static final int ʼʻ = 14;
    public static final int ʽˆ = 20;
    public static final int ʽᵢ = 4;
    public static final int ʾᴵ = 24;
    public static final int ʿʽ = 29;
    public static final int ʿˉ = 1;
    public static final int ˈˑ = 11;
    public static final int ˈי = 10;
    public static final int ˉי = 27;
    public static final int ˋˊ = 17;
    public static final int ˎˊ = 2;
    public static final int ˏˋ = 16;
    public static final int ˏﹳ = 6;
    public static final int יʽ = 21;
    public static final int יـ = 13;
    public static final int יٴ = 22;
    public static final int ـᵢ = 31;
    public static final int ٴ = 12;
    public static final int ٴʽ = 23;
    public static final int ٴˈ = 7;
    public static final int ᐧˈ = 30;
    public static final int ᐧˏ = 15;
    public static final int ᐧﹳ = 28;
    public static final int ᵔˎ = 3;
    public static final int ᵢʾ = 5;
    public static final int ᵢˉ = 18;
    public static final int ⁱʿ = 25;
    public static final int ﹳٴ = 26;
    public static final int ﹶˆ = 19;
    public static final int ﹶˋ = 9;
}
