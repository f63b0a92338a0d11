package com.cmcm.gl.engine.c3dengine.scene;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GL engine's scene node (the engine is a renderer and is not part of this
 * project): a name and child nodes. Drawing passes down to the children.
 */
public class SceneObject {
    private final String name;
    private final List<SceneObject> children = new ArrayList<SceneObject>();

    public SceneObject(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addChild(SceneObject child) {
        children.add(child);
    }

    public int getChildCount() {
        return children.size();
    }

    public SceneObject getChildAt(int index) {
        return children.get(index);
    }

    public void dispatchDraw() {
        for (SceneObject child : children) {
            child.dispatchDraw();
        }
    }
}
