package com.theme.script.functions.providers;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Script settings by name: set(name, value) stores the value, get(name) returns it or null. One
 * instance keeps them for every parser.
 */
public class SettingsFunctions implements ScriptFunctionProvider {
    private static final SettingsFunctions instance = new SettingsFunctions();

    private final Map<String, ParameterObject> values = new HashMap<String, ParameterObject>();

    private SettingsFunctions() {
    }

    public static SettingsFunctions getInstance() {
        return instance;
    }

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... params) {
        ParameterObject result = null;
        if ("set".equals(name)) {
            values.put(params[0].mSValue, params[1]);
            result = params[1];
        } else if ("get".equals(name)) {
            result = values.get(params[0].mSValue);
        }
        return result;
    }
}
