package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.XmlTags;

/**
 * A node of the theme model tree. Entity classes call the parser constructor from their static
 * create(XmlPullParser, ModelNode).
 */
public class ModelNode {

	private String name;
	private ModelNode parent;
	private List children = new ArrayList();

	protected ModelNode() {
	}

	/**
	 * Takes the name attribute of the current tag and adds the node to the parent's children.
	 */
	public ModelNode(XmlPullParser parser, ModelNode parent) {
		name = parser.getAttributeValue(null, XmlTags.NAME);
		this.parent = parent;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	public String getName() {
		return name;
	}

	public ModelNode getParent() {
		return parent;
	}

	public void setParent(ModelNode parent) {
		this.parent = parent;
	}

	public List getChildren() {
		return children;
	}

}
