/*
 * Holds a small set of public static final int constants, each named "id_" plus its own value and
 * ranging from 17891328 to 17891347; like the other constant tables, the values are inlined into
 * callers at compile time, so changes here need those callers rebuilt.
 */
package com.cmcm.gl.ids;

/**
 * Final with no declared constructor and no instance fields, so it is only useful through its
 * static constants.
 */
public final class ColorIds {
    public static final int id_17891338=17891338;
    public static final int id_17891345=17891345;
    public static final int id_17891331=17891331;
    public static final int id_17891328=17891328;
    public static final int id_17891341=17891341;
    public static final int id_17891340=17891340;
    public static final int id_17891329=17891329;
    public static final int id_17891347=17891347;

    /**
     * After the blank line the list simply continues; the gap groups nothing, and the fields on
     * both sides follow the same naming rule.
     */
    public static final int id_17891333=17891333;
    public static final int id_17891344=17891344;
    public static final int id_17891342=17891342;
    public static final int id_17891336=17891336;
    public static final int id_17891346=17891346;
    public static final int id_17891330=17891330;
    public static final int id_17891332=17891332;
    public static final int id_17891339=17891339;
}
