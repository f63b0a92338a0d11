/*
 * Declares string constants for recording theme, ad and privacy events: event names prefixed
 * "beautify_", step codes written as decimal strings, generic key names, and value labels for load
 * time, clicks, display, entry and install states. Nothing here has behavior. Every field is a
 * public static final String set to a literal, so javac inlines each value into the classes that
 * use it, and renaming one requires recompiling them.
 */
package com.telbenex.base.beautify;

public class ThemeKeys {
    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
    /**
     * The ad event names use mixed case ("adSDK_showAD" and similar), unlike the all-lowercase
     * names around them, so string comparisons must match the case exactly.
     */
    public static final String BEAUTIFY_THEME_AD_SHOW = "beautify_theme_adSDK_showAD";
    public static final String BEAUTIFY_THEME_AD_CLICK = "beautify_theme_adSDK_clickAD";
    public static final String BEAUTIFY_THEME_AD_LOAD = "beautify_theme_adSDK_LoadAD";
    public static final String BEAUTIFY_THEME_AD_RETURN = "beautify_theme_adSDK_ReturnAD";
    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
    public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";


    /**
     * Step codes are decimal strings, not ints, so compare them with equals and convert them with
     * Integer.parseInt where arithmetic or ordering is needed.
     */
    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String STEP_0 = "0";
    public static final String STEP_1 = "1";
    public static final String STEP_2 = "2";
    public static final String STEP_3 = "3";
    public static final String STEP_4 = "4";
    public static final String STEP_5 = "5";
    public static final String STEP_6 = "6";
    public static final String STEP_7 = "7";
    public static final String STEP_8 = "8";
    public static final String STEP_9 = "9";
    public static final String STEP_10 = "10";
    public static final String STEP_11 = "11";
    public static final String STEP_12 = "12";
    public static final String STEP_13 = "13";
    public static final String STEP_14 = "14";
    public static final String STEP_15 = "15";
    public static final String STEP_16 = "16";
    public static final String STEP_17 = "17";
    public static final String STEP_18 = "18";

    public static final String STEP_22 = "22";
    public static final String STEP_23 = "23";
    public static final String STEP_24 = "24";
    public static final String STEP_25 = "25";
    public static final String STEP_26 = "26";
    public static final String STEP_27 = "27";
    public static final String STEP_28 = "28";
    public static final String STEP_29 = "29";
    public static final String STEP_30 = "30";
    public static final String STEP_31 = "31";
    public static final String STEP_32 = "32";

    public static final String STEP_40 = "40";


    /**
     * Generic key names, all lowercase single words, distinct from the value labels declared
     * further down.
     */
    public static final String CONTEXT_KEY = "context";
    public static final String SOURCE_KEY = "source";
    public static final String ACTION_KEY = "action";
    public static final String RESULT_KEY = "result";
    public static final String CLASS_KEY = "class";
    public static final String PLACE_KEY = "place";
    public static final String VALUE_KEY = "value";

    /**
     * Value labels for timing, click, display and retention states, written in lowercase with no
     * separators.
     */
    public static final String LOAD_TIME = "loadtime";
    public static final String FIRST_CLICK = "firstclick";
    public static final String SECOND_CLICK = "secondclick";
    public static final String SHOW_CASE = "showcase";
    public static final String SHOW_RESULT = "showresult";
    public static final String SHOW_LINE = "showline";
    public static final String BIG_THEME = "bigtheme";
    public static final String RETENTION_SHOW = "retentionshow";
    public static final String RETENTION_CLICK = "retentionclick";


    /**
     * Labels for an entry point, a window being shown and a click.
     */
    public static final String INLET = "inlet";
    public static final String WINDOW_SHOW = "windowshow";
    public static final String CLICK = "click";

    /**
     * Labels for install-state flags and a theme identifier.
     */
    public static final String CM_INSTALLED = "cminstalled";
    public static final String HD_INSTALLED = "hdinstalled";
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    public static final String CML_INSTALLED = "cmlinstalled";
    public static final String THEME_ID = "themeid";

}
