/*
 * Answers getVersionCode and getDefaultTheme with BuildInfo.VERSION_CODE and
 * ThemeConfig.DEFAULT_THEME wrapped in a ParameterObject; it never reads the parameters, and any
 * other name gives null.
 */
package com.theme.script.functions.providers;

import com.telbenex.base.beautify.BuildInfo;
import com.telbenex.base.beautify.ThemeConfig;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class ProductFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... params) {
        ParameterObject result = null;
        if ("getVersionCode".equals(name)) {
            result = new ParameterObject(BuildInfo.VERSION_CODE);
        } else if ("getDefaultTheme".equals(name)) {
            result = new ParameterObject(ThemeConfig.DEFAULT_THEME);
        }
        return result;
    }
}
