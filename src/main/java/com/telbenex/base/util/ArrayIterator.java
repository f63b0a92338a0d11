/*
 * Iterates one column of a MapCollections by position: next asks the collections for the entry at
 * the current index and offset, and remove deletes through removeAt and steps back one place.
 */
package com.telbenex.base.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks one column of a MapCollections by index; remove takes out the entry last returned.
 */
final class ArrayIterator implements Iterator {
    final MapCollections collections;
    final int offset;
    int size;
    int index;
    boolean canRemove;

    ArrayIterator(MapCollections collections, int offset) {
        this.collections = collections;
        this.offset = offset;
        // The size is read once here and only remove lowers it, so the iterator does not see
        // changes made to the map by other code.
        size = collections.getSize();
    }

    public boolean hasNext() {
        return index < size;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return collections.getEntry(index++, offset);
    }

    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        // Stepping back makes the entry that moves into the removed position the next one
        // returned; after next returns index 2, index is 3, goes back to 2, and removeAt(2) drops
        // that entry.
        index--;
        size--;
        collections.removeAt(index);
    }
}
