package com.theme.script.functions.providers;

import android.hardware.SensorManager;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * convert: an accelerometer reading in m/s^2 as a share of earth's gravity, clamped to -1..1.
 */
public class SensorConverter implements ScriptFunctionProvider {

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... params) {
        ParameterObject result = null;
        if ("convert".equals(name)) {
            float g = params[0].mFValue / SensorManager.GRAVITY_EARTH;
            result = new ParameterObject(Math.max(-1f, Math.min(1f, g)));
        }
        return result;
    }
}
