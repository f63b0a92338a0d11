package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what theme files register: global variables, script functions by model and action, and
 * the function providers.
 */
public class ScriptEngine {

	/**
	 * A Function of a Script: its args attribute and its commands in document order.
	 */
	public static class Function {
		public final String args;
		public final List<Command> commands;

		Function(String args, List<Command> commands) {
			this.args = args;
			this.commands = commands;
		}
	}

	private FunctionRegistry functions = new FunctionRegistry();
	private Map<String, ParameterObject> globals = new HashMap<String, ParameterObject>();
	private Map<String, Function> scripts = new HashMap<String, Function>();

	public FunctionRegistry getFunctions() {
		return functions;
	}

	public void addGlobal(String name, ParameterObject value) {
		globals.put(name, value);
	}

	public ParameterObject getGlobal(String name) {
		return globals.get(name);
	}

	public void addFunction(String model, String action, String args,
			List<Command> commands) {
		scripts.put(model + "/" + action, new Function(args, commands));
	}

	public Function getFunction(String model, String action) {
		return scripts.get(model + "/" + action);
	}

}
