/*
 * Maps seven getter names to the ThemeCommonUtils method of the same name and wraps the returned
 * string in a ParameterObject; the parameters are never read.
 */
package com.theme.script.functions.providers;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The date and time strings of ThemeCommonUtils by their method names.
 */
public class TimeDateFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... params) {
        String value = null;
        if ("getYear".equals(name)) {
            value = ThemeCommonUtils.getYear();
        } else if ("getMonth".equals(name)) {
            value = ThemeCommonUtils.getMonth();
        } else if ("getDay".equals(name)) {
            value = ThemeCommonUtils.getDay();
        } else if ("getHour".equals(name)) {
            value = ThemeCommonUtils.getHour();
        } else if ("getMinute".equals(name)) {
            value = ThemeCommonUtils.getMinute();
        } else if ("getSecond".equals(name)) {
            value = ThemeCommonUtils.getSecond();
        } else if ("getTimeString".equals(name)) {
            value = ThemeCommonUtils.getTimeString();
        }
        // A name outside the seven and a getter that returns null both give null, not a
        // ParameterObject whose mSValue is null.
        return value == null ? null : new ParameterObject(value);
    }
}
