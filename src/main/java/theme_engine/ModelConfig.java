/*
 * Model tag names, entity class-name prefix and file path suffix for parsing.
 */
package theme_engine;

import java.util.Set;

public interface ModelConfig {
	Set getModelKeySet();

	String getEntityFullClassnamePrefix();
	
	String getPathSuffix();

}
