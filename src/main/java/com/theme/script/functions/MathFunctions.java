package com.theme.script.functions;

import java.lang.reflect.Method;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The static methods of java.lang.Math by name, taking each argument's mFValue as a double.
 */
public class MathFunctions implements ScriptFunctionProvider {

    @Override
    public ParameterObject invokeFunction(String name, ParameterObject... params) {
        Class[] types = new Class[params.length];
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            types[i] = double.class;
            args[i] = (double) params[i].mFValue;
        }
        try {
            Method method = Math.class.getMethod(name, types);
            return new ParameterObject(((Number) method.invoke(null, args)).floatValue());
        } catch (ReflectiveOperationException e) {
            // No Math method of that name takes that many doubles.
            return null;
        }
    }
}
