/*
 * Captures the parser's current start tag as a fixed value: create copies every attribute into a
 * new map under the name getAttributeName gives, and keeps the tag name and the index the caller
 * passes.
 */
package theme_engine.script.CommandParser;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * One script command tag: its name, its index in the Function and its attributes.
 */
public class Command {

	public final String name;
	public final int index;
	public final Map<String, String> attributes;

	private Command(String name, int index, Map<String, String> attributes) {
		this.name = name;
		this.index = index;
		this.attributes = attributes;
	}

	/**
	 * The parser must be positioned on a START_TAG, since the tag name and the attributes are read
	 * from its current event.
	 */
	public static Command create(XmlPullParser parser, int index) {
		Map<String, String> attributes = new HashMap<String, String>();
		for (int i = 0; i < parser.getAttributeCount(); i++) {
			// When two attributes share a name, put keeps the later value.
			attributes.put(parser.getAttributeName(i),
					parser.getAttributeValue(i));
		}
		return new Command(parser.getName(), index, attributes);
	}

}
