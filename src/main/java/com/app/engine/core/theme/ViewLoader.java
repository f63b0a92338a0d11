/*
 * Builds a SceneObject from a layout stream, taken either from an Android raw resource id or, by
 * string name, from the EffectContext's resource loader. Without a namespace, ContainerParser
 * parses the layout and the first child of the parsed container is returned. With a namespace,
 * ObjectParser parses it and its result is returned directly.
 */
package com.app.engine.core.theme;

import android.content.Context;

import com.app.engine.core.EffectContext;
import com.cmcm.gl.engine.c3dengine.parser.ContainerParser;
import com.cmcm.gl.engine.c3dengine.parser.ObjectParser;
import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

public class ViewLoader {
    public static SceneObject loadView(Context context, int layoutId) {
        ContainerParser viewParser = new ContainerParser(null, 0);
        viewParser.load(context.getResources().openRawResource(layoutId));
        // The cast expects the container's first child to be a SceneObject; the container itself
        // is not returned.
        return (SceneObject) viewParser.getResult().getChildAt(0);
    }

    public static SceneObject loadView(Context context, int layoutId, String namespace) {
        ObjectParser viewParser = new ObjectParser(null, 0);
        viewParser.load(context.getResources().openRawResource(layoutId));
        viewParser.setNamespace(namespace);
        return viewParser.getResult();
    }

    public static SceneObject loadView(EffectContext context, String layoutId) {
        ContainerParser viewParser = new ContainerParser(null, 0);
        // This works like the resource-id variant, except that the stream comes from the effect's
        // resource loader, looked up by string name.
        viewParser.load(context.getResourceLoader().openStream(layoutId));
        return (SceneObject) viewParser.getResult().getChildAt(0);
    }

    public static SceneObject loadView(EffectContext context, String layoutId, String namespace) {
        ObjectParser viewParser = new ObjectParser(null, 0);
        viewParser.load(context.getResourceLoader().openStream(layoutId));
        viewParser.setNamespace(namespace);
        return viewParser.getResult();
    }
}
