/*
 * Base for parser delegates that hold a ScriptEngine and, when built, register a fixed set of
 * function providers in that engine's function table under the names scripts call them by.
 * Subclasses reach the engine through the protected field and find the built-ins already in place.
 */
package theme_engine;

import com.theme.script.functions.MathFunctions;
import com.theme.script.functions.providers.CalculateFunctions;
import com.theme.script.functions.providers.ProductFunctions;
import com.theme.script.functions.providers.SensorConverter;
import com.theme.script.functions.providers.SettingsFunctions;
import com.theme.script.functions.providers.TimeDateFunctions;

import theme_engine.model.BaseParserDelegate;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends BaseParserDelegate {

	private static String TAG = "AbsParserDelegate";
	protected ScriptEngine scriptEngine;

	protected AbsParserDelegate(ScriptEngine scriptEngine) {
		this.scriptEngine = scriptEngine;
		// Runs inside the constructor, so every built-in is registered before any subclass
		// constructor body runs.
		registerBuiltins();
	}

	private void registerBuiltins() {
		scriptEngine.getFunctions().register("Math", new MathFunctions());
		scriptEngine.getFunctions().register("Calculate", new CalculateFunctions());
		scriptEngine.getFunctions().register("ThemeCommonUtils",
				new ThemeCommonUtils());
		scriptEngine.getFunctions().register("SensorConverter",
				new SensorConverter());
		scriptEngine.getFunctions().register("Product", new ProductFunctions());
		scriptEngine.getFunctions().register("TimeDate", new TimeDateFunctions());
		// Settings is given a shared instance from getInstance, while the other providers are new
		// objects for each delegate.
		scriptEngine.getFunctions().register("Settings",
				SettingsFunctions.getInstance());
	}

}
