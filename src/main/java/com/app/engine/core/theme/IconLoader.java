package com.app.engine.core.theme;

import org.xmlpull.v1.XmlPullParser;

/**
 * Makes the IconEntry of an icon tag.
 */
public class IconLoader {

    /**
     * The entry's name comes from the name attribute and its index from the attribute named by
     * attribute, both in the given namespace.
     */
    public Object parseItem(XmlPullParser xpp, String attribute, String namespace) {
        return new IconEntry(xpp.getAttributeValue(namespace, "name"),
                Integer.parseInt(xpp.getAttributeValue(namespace, attribute)));
    }
}
