package com.app.engine.core.theme;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads an XML stream with namespaces: the root tag goes to onRootTag, every later start tag to
 * onTag. A subclass builds data from them.
 */
public abstract class IconParserBase {
    protected Object data;

    public abstract boolean onRootTag(XmlPullParser xpp, String name);

    public abstract void onTag(XmlPullParser xpp, String name);

    public abstract void onParseFinished();

    /**
     * Returns the data built, or what data held before when onRootTag refuses the root.
     */
    public Object parse(InputStream inputStream) throws XmlPullParserException, IOException {
        XmlPullParser xpp = Xml.newPullParser();
        xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        xpp.setInput(inputStream, null);
        boolean root = true;
        for (int event = xpp.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xpp.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (!root) {
                onTag(xpp, xpp.getName());
            } else if (onRootTag(xpp, xpp.getName())) {
                root = false;
            } else {
                return data;
            }
        }
        onParseFinished();
        return data;
    }
}
