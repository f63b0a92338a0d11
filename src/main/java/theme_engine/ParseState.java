/*
 * Mutable cursor for one parse: the current and parent model nodes, plus the model name, action
 * and args of the Function being read.
 */
package theme_engine;

import theme_engine.model.ModelNode;

class ParseState {
	final ThemeXmlParser owner;
	ModelNode currentModel = null;
	ModelNode parentModel = null;
	
	String modelName = null;
	String action = null;
	String args = null;
	
	public ParseState(ThemeXmlParser parser, ModelNode model) {
		owner = parser;
		currentModel = model;
	}
}
