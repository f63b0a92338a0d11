package com.cmcm.gl.engine.c3dengine.parser;

import android.util.Xml;

import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for the GL engine's layout parser. load keeps the layout; getResult reads it as XML,
 * each element a SceneObject named by its name attribute in the namespace set (without a
 * prefix when none is set), nested elements its children.
 */
public class ObjectParser {
    private byte[] layout;
    private String namespace;

    /** The engine's context and flags; the stand-in needs neither. */
    public ObjectParser(Object context, int flags) {
    }

    public void load(InputStream inputStream) {
        try (InputStream in = inputStream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            layout = out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public SceneObject getResult() {
        try {
            XmlPullParser xpp = Xml.newPullParser();
            xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            xpp.setInput(new ByteArrayInputStream(layout), null);
            SceneObject root = null;
            Deque<SceneObject> open = new ArrayDeque<SceneObject>();
            for (int event = xpp.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xpp.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String name = xpp.getAttributeValue(namespace == null ? "" : namespace, "name");
                    SceneObject object = new SceneObject(name);
                    if (open.isEmpty()) {
                        root = object;
                    } else {
                        open.peek().addChild(object);
                    }
                    open.push(object);
                } else if (event == XmlPullParser.END_TAG) {
                    open.pop();
                }
            }
            return root;
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("bad layout", e);
        }
    }
}
