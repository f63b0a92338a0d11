/*
 * Applies float arithmetic to the mFValue of the first two parameters and returns null for any
 * name besides the four.
 */
package com.theme.script.functions.providers;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * add, sub, mul and div of two numbers.
 */
public class CalculateFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... params) {
        ParameterObject result = null;
        if ("add".equals(name)) {
            // Fewer than two parameters throws ArrayIndexOutOfBoundsException; any parameters
            // after the second are not read.
            result = new ParameterObject(params[0].mFValue + params[1].mFValue);
        } else if ("sub".equals(name)) {
            result = new ParameterObject(params[0].mFValue - params[1].mFValue);
        } else if ("mul".equals(name)) {
            result = new ParameterObject(params[0].mFValue * params[1].mFValue);
        } else if ("div".equals(name)) {
            // Float division never throws: 1/0 gives Infinity and 0/0 gives NaN.
            result = new ParameterObject(params[0].mFValue / params[1].mFValue);
        }
        return result;
    }
}
