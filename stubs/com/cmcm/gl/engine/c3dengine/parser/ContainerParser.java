package com.cmcm.gl.engine.c3dengine.parser;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

/**
 * Stand-in for the GL engine's container parser: its result is a container holding the layout's
 * top element.
 */
public class ContainerParser extends ObjectParser {

    public ContainerParser(Object context, int flags) {
        super(context, flags);
    }

    @Override
    public SceneObject getResult() {
        SceneObject container = new SceneObject(null);
        container.addChild(super.getResult());
        return container;
    }
}
