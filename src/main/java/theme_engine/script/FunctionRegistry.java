package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * The function providers of a script engine, by provider name.
 */
public class FunctionRegistry {

	private Map<String, ScriptFunctionProvider> providers = new HashMap<String, ScriptFunctionProvider>();

	/**
	 * A provider registered again under the same name replaces the earlier one.
	 */
	public void register(String provider, ScriptFunctionProvider functions) {
		providers.put(provider, functions);
	}

	/**
	 * Calls provider.function(params); an unknown provider or function gives null.
	 */
	public ParameterObject invoke(String provider, String function,
			ParameterObject... params) {
		ScriptFunctionProvider functions = providers.get(provider);
		return functions == null ? null : functions.invokeFunction(function,
				params);
	}

}
