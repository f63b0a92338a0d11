package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.XmlTags;

/**
 * Knows the script command tags: commandNames holds them, and aliases maps each one to the class
 * in the theme_engine.script.CommandParser package that creates it.
 */
public abstract class BaseParserDelegate {

	private static final String[] COMMAND_TAGS = { XmlTags.COMMAND,
			XmlTags.CALL_FUNC, XmlTags.CALL_METHOD,
			XmlTags.EXPERIMENT_CALL_METHOD, XmlTags.METHOD, XmlTags.RETURN,
			XmlTags.VAR, XmlTags.EXPERIMENT_VAR, XmlTags.IF, XmlTags.ELSE,
			XmlTags.ELSEIF, XmlTags.ENDIF };

	protected Map aliases = new HashMap();
	protected Set commandNames = new HashSet();

	protected BaseParserDelegate() {
		for (String tag : COMMAND_TAGS) {
			commandNames.add(tag);
			// One Command class keeps the tag name, so it serves every command tag.
			aliases.put(tag, "Command");
		}
	}

}
