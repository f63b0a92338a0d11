/*
 * Turns a theme XML file into a tree of ModelNode objects while registering script globals and
 * functions in the inherited ScriptEngine. parseFile builds the path, wraps the stream and calls
 * parseDocument, which pulls events and dispatches them: tags in the config's model key set create
 * or close model nodes through reflection, and other tags are handled as commands, Script,
 * GlobalVar or Function. Commands collect in one list that each Function start clears and each
 * Function end copies into the engine, under the model name taken at the last Script tag. A
 * synthetic root sits above the document's top element and is dropped at the end.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelNode;
import theme_engine.model.RootModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.stream.StreamWrapper;

public class ThemeXmlParser extends AbsParserDelegate {

	private static String LOG_TAG = "ThemeXMLParser";
    private static boolean DEBUG = false;
	private ModelConfig modelConfig;

	public ThemeXmlParser(ScriptEngine scriptEngine,
			ModelConfig modelConfigInst) {
		super(scriptEngine);
		modelConfig = modelConfigInst;
	}

	private String resolveAlias(String k) {
		return (String) aliases.get(k);
	}

	private ModelNode parseDocument(InputStream inputStream,
			ParseListener listener) throws IOException, ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException, XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser(); // //由android.util.Xml创建一个XmlPullParser实例
		parser.setInput(inputStream, "UTF-8"); // 设置输入流 并指明编码方式

		int eventType = parser.getEventType();
		// No model is current at first, and START_DOCUMENT then puts the synthetic root in place.
		ParseState parseState = new ParseState(this, null);
		List<Command> commands = new ArrayList<Command>();

		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			// Text events fall through unhandled.
			case XmlPullParser.START_DOCUMENT:
				createRootModel(parseState, listener);
				break;
			case XmlPullParser.START_TAG:
				// The model-key check comes first, so a name in the model key set is never handled
				// as a command.
				if (modelConfig.getModelKeySet().contains(parser.getName())) {
					parseModelElement(parser, parseState, listener);
				} else {
					parseStartTag(parser, parseState, commands);
				}

				break;
			case XmlPullParser.END_TAG:
				if (modelConfig.getModelKeySet().contains(parser.getName())) {
					endModelElement(listener, parseState);
				} else {
					registerFunction(parser, parseState, commands);
				}

				break;
			}

			eventType = parser.next();
		}

		return finishDocument(parseState, listener);
	}

	private ModelNode createRootModel(ParseState parseState,
			ParseListener listener) {
		ModelNode rootModel = new RootModelNode();
		// currentModel is still null here, so the root starts with a null parent.
		parseState.parentModel = parseState.currentModel;
		parseState.currentModel = rootModel;

		if (listener != null) {
			listener.onDocumentStart();
		}

		return rootModel;
	}

	private void parseStartTag(XmlPullParser parser, ParseState parseState,
			List<Command> commands) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		if (commandNames.contains(parser.getName())) {
			// The command class name is the package prefix plus the aliased tag name, and its
			// static create(parser, index) gets the command's position in the list, so the third
			// command gets index 2. Reflection failures propagate up to parseFile.
			Command cmd = (Command) Class
					.forName(
							"theme_engine.script.CommandParser."
									+ resolveAlias(parser.getName()))
					.getMethod("create", XmlPullParser.class, int.class)
					.invoke(null, parser, commands.size());

			commands.add(cmd);
		} else if ("Script".equals(parser.getName())) {
			// Records the name of the model node current when the Script tag opens, and later
			// Functions register under this name.
			parseState.modelName = parseState.currentModel.getName();
             if(DEBUG)
			Log.d(LOG_TAG, "set model name:" +  parseState.modelName);
		} else if ("GlobalVar".equals(parser.getName())) {
			String name = parser.getAttributeValue(null, "name");
			ParameterObject gValue = new ParameterObject(
					parser.getAttributeValue(null, "type"),
					parser.getAttributeValue(null, "value"));
            if(DEBUG)
			Log.d(LOG_TAG, "engine add global (" + "name:" + name + " ,type:"
					+ parser.getAttributeValue(null, "type") + " ,value:"
					+ parser.getAttributeValue(null, "value") + ")");

			scriptEngine.addGlobal(name, gValue);

		} else if ("Function".equals(parser.getName())) {
			// Clearing here discards commands read outside any Function, so each Function's list
			// holds only its own commands.
			commands.clear();

			parseState.action = parser.getAttributeValue(null, "action");
			parseState.args = parser.getAttributeValue(null, "args");
		}
	}

	private void parseModelElement(XmlPullParser parser,
			ParseState parseState, ParseListener listener)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		// The entity class name is the config prefix plus the tag name, and its static create gets
		// the parser and the current node as parent.
		ModelNode newNode = (ModelNode) Class
				.forName(
						modelConfig.getEntityFullClassnamePrefix()
								+ parser.getName())
				.getMethod("create", XmlPullParser.class, ModelNode.class)
				.invoke(null, parser, parseState.currentModel);

		// The listener sees the new node before it becomes current.
		if (listener != null) {
			listener.onModelAdded(newNode);
		}

		parseState.parentModel = parseState.currentModel;
		parseState.currentModel = newNode;
	}

	private void endModelElement(ParseListener listener, ParseState parseState) {
		ModelNode currentNode = parseState.currentModel;

		if (listener != null) {
			listener.onModelClosed(currentNode);
		}

		// Moves up one level: current goes back to the stored parent, and the next parent comes
		// from that node's getParent, which a later pop relies on.
		parseState.currentModel = parseState.parentModel;
		parseState.parentModel = parseState.currentModel.getParent();
	}

	private ModelNode finishDocument(ParseState parseState,
			ParseListener listener) {
		// Once tags balance, currentModel is the synthetic root again, and its first child is the
		// document's top model, detached before it is returned. With no model element, get(0)
		// throws.
		ModelNode rootNode = (ModelNode) parseState.currentModel.getChildren().get(0);
		rootNode.setParent(null);

		if (listener != null) {
			listener.onDocumentEnd();
		}

		return rootNode;
	}

	private void registerFunction(XmlPullParser parser, ParseState parseState,
			List<Command> commands) {
		if ("Function".equals(parser.getName())) {
			// The copy keeps the registered list apart from commands, which the next Function
			// clears.
			List<Command> ca = new ArrayList<Command>();
			ca.addAll(commands);
               if(DEBUG)
			Log.d(LOG_TAG, "engine register (" + "name:" + parseState.modelName
					+ " ,action:" + parseState.action + " ,command count:"
					+ ca.size() + ")");

			scriptEngine.addFunction(parseState.modelName, parseState.action,
					parseState.args, ca);
		}
	}

	/**
	 * Returns null when the file is missing or parsing throws, and exceptions are printed, not
	 * rethrown.
	 */
	public ModelNode parseFile(String modelName, ParseListener listener) {
		ModelNode node = null;
		String path = modelName + modelConfig.getPathSuffix();
		File file = new File(path);

		if (file.exists()) {
			InputStream inputStream = null;

			try {
				inputStream = new FileInputStream(file);
				// The wrapper replaces the file stream in the variable, so finally closes the
				// wrapper.
				inputStream = StreamWrapper.wrap(inputStream, modelName);
				node = parseDocument(inputStream, listener);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

		}

		return node;
	}

}
