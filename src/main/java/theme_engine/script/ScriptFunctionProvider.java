package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Functions that scripts reach by name; an unknown name returns null.
 */
public interface ScriptFunctionProvider {

	ParameterObject invokeFunction(String name, ParameterObject... params);

}
