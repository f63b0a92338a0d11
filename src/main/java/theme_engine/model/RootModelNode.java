package theme_engine.model;

/**
 * The empty node above a document's root model.
 */
public class RootModelNode extends ModelNode {

	public RootModelNode() {
	}

}
