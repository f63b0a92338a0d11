/*
 * Parses an XML document whose root tag is "themeIcons" into a SparseArray, kept in the inherited
 * data field and keyed by theme id, where each value maps icon name to IconEntry. onRootTag
 * creates that array. An "icons" tag sets the current theme id from its first attribute. Each
 * later "icon" tag is handed to the IconLoader, and the resulting entry is stamped with that theme
 * id and stored under its name. Without a loader set through setIconLoader, icon tags add nothing.
 */
package com.app.engine.core.theme;

import android.util.SparseArray;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * Icon theme parser
 */
public class IconThemeParser extends IconParserBase {
    /**
     * The value -1 means no "icons" tag has been seen yet, so "icon" tags before the first one are
     * ignored.
     */
    private int currentTheme = -1;
    private String namespace;
    private IconLoader iconLoader;
    
    @Override
    public void onParseFinished() {
        
    }

    public void setIconLoader(IconLoader loader) {
        iconLoader = loader;
    }
    
    @Override
    public boolean onRootTag(XmlPullParser xpp, String name) {
        boolean accepted = false;
        if ("themeIcons".equals(name)) {
            data = new SparseArray<HashMap<String, IconEntry>>();
            accepted = true;
        } 
        return accepted;
    }

    @Override
    public void onTag(XmlPullParser xpp, String name) {
        if ("icons".equals(name)) {
            // The namespace comes from the first "icons" tag only and is reused for every later
            // icon passed to the loader.
            if (namespace == null)
                namespace = xpp.getAttributeNamespace(0);
            currentTheme = Integer.parseInt(xpp.getAttributeValue(0));
        } else if ("icon".equals(name)) {
            if (currentTheme != -1) {
                IconEntry entry = null;
                if (iconLoader != null)
                    entry = (IconEntry)iconLoader.parseItem(
                            xpp, "config_drawable", namespace);
                if (entry != null) {
                    entry.id = currentTheme;
                    
                    // icons are grouped by theme id, then keyed by name
                    HashMap<String, IconEntry> iconMap = 
                                    ((SparseArray<HashMap<String,IconEntry>>)
                                            data).get(entry.id);
                    if (iconMap == null) {
                        iconMap = new HashMap<String, IconEntry>();
                        ((SparseArray<HashMap<String,IconEntry>>)data).put(
                               entry.id, iconMap);
                    }
                    // Within one theme, a later icon with the same name replaces the earlier
                    // entry.
                    iconMap.put(entry.name, entry);
                }
            }
        }
    }
}
