/*
 * Tests ThemeXmlParser.parseFile on a temporary theme file. The ModelConfig names the model tags
 * and maps each one to a nested class here through a prefix plus the tag name. parseFile builds a
 * ModelNode tree from the model elements and reports each node to a ParseListener as it opens and
 * closes. It stores GlobalVar values as typed engine globals and registers each Script Function's
 * commands under the name of the enclosing node. A missing file, or a document without a model
 * element, gives null.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {

	/** The caller's entity class, found by the configured prefix plus the tag name. */
	public static class Entity extends ModelNode {
		Entity(XmlPullParser parser, ModelNode parent) {
			super(parser, parent);
		}

		/**
		 * Builds an Entity for the given parser position and parent.
		 */
		public static ModelNode create(XmlPullParser parser, ModelNode parent) {
			return new Entity(parser, parent);
		}
	}

	public static class Theme extends Entity {
		Theme(XmlPullParser parser, ModelNode parent) {
			super(parser, parent);
		}
	}

	public static class Group extends Entity {
		Group(XmlPullParser parser, ModelNode parent) {
			super(parser, parent);
		}
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ScriptEngine engine = new ScriptEngine();
	/**
	 * Records the listener calls in order: start, end, then + for each node added and - for each
	 * node closed, by node name.
	 */
	private final List<String> events = new ArrayList<String>();

	private final ParseListener listener = new ParseListener() {
		public void onDocumentStart() {
			events.add("start");
		}

		public void onDocumentEnd() {
			events.add("end");
		}

		public void onModelAdded(ModelNode newNode) {
			events.add("+" + newNode.getName());
		}

		public void onModelClosed(ModelNode currentNode) {
			events.add("-" + currentNode.getName());
		}
	};

	private final ModelConfig config = new ModelConfig() {
		public Set getModelKeySet() {
			return new HashSet<String>(Arrays.asList("Theme", "Group", "Entity"));
		}

		// Binary names of nested classes use $, so the tag Group maps to
		// theme_engine.ThemeXmlParserTest$Group.
		public String getEntityFullClassnamePrefix() {
			return ThemeXmlParserTest.class.getName() + "$";
		}

		public String getPathSuffix() {
			return ".xml";
		}
	};

	/**
	 * Writes the XML to theme.xml in the temporary folder and parses the same path without .xml,
	 * which the parser completes from getPathSuffix. Each call makes a new parser on the shared
	 * engine. newFile refuses a name that already exists, so a test can call this only once.
	 */
	private ModelNode parse(String xml) throws Exception {
		File file = folder.newFile("theme.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return new ThemeXmlParser(engine, config).parseFile(
				new File(folder.getRoot(), "theme").getPath(), listener);
	}

	/**
	 * Lists the names of a mix of commands and nodes: a Command shows as its index followed by its
	 * name, such as 0Var, and any other item must be a ModelNode.
	 */
	private static String names(List<?> items) {
		List<String> names = new ArrayList<String>();
		for (Object item : items) {
			names.add(item instanceof Command ? ((Command) item).index + ((Command) item).name
					: ((ModelNode) item).getName());
		}
		return names.toString();
	}

	@Test
	public void parseFileBuildsTheTreeAndRegistersTheScript() throws Exception {
		ModelNode root = parse("<Theme name=\"main\">"
				+ "<GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>"
				+ "<GlobalVar name=\"on\" type=\"boolean\" value=\"true\"/>"
				+ "<GlobalVar name=\"label\" type=\"string\" value=\"hi\"/>"
				+ "<Group name=\"dock\"><Entity name=\"icon\"><Entity name=\"badge\"/></Entity>"
				+ "<Script><Function action=\"onClick\" args=\"x\">"
				+ "<Var name=\"a\" value=\"1\"/><CallMethod target=\"icon\" method=\"show\"/>"
				+ "</Function><Function action=\"onLoad\">"
				+ "<IF judge=\"a\"/><Return value=\"a\"/><ENDIF/></Function></Script>"
				+ "</Group><Entity name=\"bg\"/></Theme>");

		assertEquals("main", root.getName());
		assertNull(root.getParent());
		assertEquals("[dock, bg]", names(root.getChildren()));
		ModelNode dock = (ModelNode) root.getChildren().get(0);
		assertEquals("[icon]", names(dock.getChildren()));
		assertEquals("[badge]", names(((ModelNode) dock.getChildren().get(0)).getChildren()));
		// Adds come in document order, and each close follows the close of its last descendant;
		// GlobalVar and Script are not model tags and raise no events.
		assertEquals("[start, +main, +dock, +icon, +badge, -badge, -icon, -dock, +bg, -bg, -main, end]",
				events.toString());

		assertEquals(2.5f, engine.getGlobal("speed").mFValue, 0f);
		assertEquals(true, engine.getGlobal("on").mBValue);
		assertEquals("hi", engine.getGlobal("label").mSValue);

		// Functions are looked up by the name of the node that encloses the Script, here dock, and
		// by the action attribute.
		ScriptEngine.Function onClick = engine.getFunction("dock", "onClick");
		assertEquals("x", onClick.args);
		// Command indices restart at 0 in each function and follow child order, and each element's
		// attributes are kept, as method shows.
		assertEquals("[0Var, 1CallMethod]", names(onClick.commands));
		assertEquals("show", onClick.commands.get(1).attributes.get("method"));
		// IF, Return and ENDIF stay as one flat list rather than a nested block.
		assertEquals("[0IF, 1Return, 2ENDIF]", names(engine.getFunction("dock", "onLoad").commands));
	}

	@Test
	public void parseFileGivesNullForAMissingFileOrNoModel() throws Exception {
		// A missing file gives null before any listener call.
		assertNull(new ThemeXmlParser(engine, config).parseFile(
				new File(folder.getRoot(), "missing").getPath(), listener));
		// With no model element, the root's first child is missing and the exception is caught.
		assertNull(parse("<Script><Function action=\"a\"/></Script>"));
		// Only the second parse reaches onDocumentStart, and it fails before onDocumentEnd.
		assertEquals("[start]", events.toString());
	}
}
