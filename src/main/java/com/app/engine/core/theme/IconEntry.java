/*
 * Plain mutable holder for one icon record: a numeric id, a name and an index.
 */
package com.app.engine.core.theme;

public class IconEntry {
    public int id;
    public String name;
    public int index;

    public IconEntry() {
    }

    public IconEntry(String n, int i) {
        this.name = n;
        this.index = i;
    }
}
