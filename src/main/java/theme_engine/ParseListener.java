package theme_engine;

import theme_engine.model.ModelNode;

public interface ParseListener {

    /**
     * Fires when a document has been started. An empty
     * RootModelNode has already been created, but the model hierarchy
     * has not been started.
     */
    void onDocumentStart();

    /**
     * Fires when the document has been completed. The returned
     * root model has already been completed.
     */
    void onDocumentEnd();

    /**
     * Fires when a model element has been created from its start tag.
     */
	void onModelAdded(ModelNode newNode);

	/**
	 * Fires at a model's end tag, before the parser steps back to the parent model.
	 */
	void onModelClosed(ModelNode currentNode);

}
