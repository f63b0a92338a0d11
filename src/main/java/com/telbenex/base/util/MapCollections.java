/*
 * Gives positional access to a Map for the views over it, with positions following the map's own
 * iteration order; the static helpers carry out the bulk Set operations against the map's keys.
 */
package com.telbenex.base.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Gives a Map index access in its iteration order, for the views over it. At an offset, 0 is the
 * key and 1 the value.
 */
public class MapCollections {
    private final Map map;

    public MapCollections(Map map) {
        this.map = map;
    }

    /**
     * A live view of the map's keys.
     */
    public Set getKeySet() {
        return new MapKeySet(this);
    }

    Map getMap() {
        return map;
    }

    int getSize() {
        return map.size();
    }

    Object getEntry(int index, int offset) {
        // Each call walks the entry iterator from the start, so one lookup takes index steps and a
        // full pass by position, as in toArrayAt, takes time quadratic in the map's size.
        Iterator it = map.entrySet().iterator();
        for (int i = 0; i < index; i++) {
            it.next();
        }
        Map.Entry entry = (Map.Entry) it.next();
        return offset == 0 ? entry.getKey() : entry.getValue();
    }

    int indexOfKey(Object key) {
        int index = 0;
        for (Object k : map.keySet()) {
            // A null key matches only a null key, any other key matches by equals; the result is
            // the position in keySet order, or -1 when no key matches.
            if (key == null ? k == null : key.equals(k)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    void removeAt(int index) {
        Iterator it = map.keySet().iterator();
        for (int i = 0; i < index; i++) {
            it.next();
        }
        // The key iterator's remove takes the whole entry out of the map; an index at or past the
        // size makes next throw NoSuchElementException.
        it.next();
        it.remove();
    }

    void clearMap() {
        map.clear();
    }

    Object[] toArrayAt(int offset) {
        Object[] array = new Object[getSize()];
        for (int i = 0; i < array.length; i++) {
            array[i] = getEntry(i, offset);
        }
        return array;
    }

    /**
     * Fills the array, or a new one of its type when it is too short, and ends a longer one with
     * null.
     */
    Object[] toArrayInto(Object[] array, int offset) {
        int size = getSize();
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = getEntry(i, offset);
        }
        if (array.length > size) {
            // Only the slot just after the last entry is set to null: a length-5 array given 3
            // entries has index 3 nulled and keeps what index 4 held.
            array[size] = null;
        }
        return array;
    }

    static boolean containsAllHelper(Map map, Collection collection) {
        for (Object key : collection) {
            if (!map.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    static boolean removeAllHelper(Map map, Collection collection) {
        int size = map.size();
        for (Object key : collection) {
            map.remove(key);
        }
        // Comparing the sizes reports true only when at least one key was removed; keys absent
        // from the map and repeated keys change nothing.
        return size != map.size();
    }

    static boolean retainAllHelper(Map map, Collection collection) {
        int size = map.size();
        // retainAll on the live key set takes out every map entry whose key the collection does
        // not hold.
        map.keySet().retainAll(collection);
        return size != map.size();
    }

    static boolean equalsSetHelper(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set other = (Set) obj;
        // Equal size plus containment in one direction decides equality, as Set.equals requires.
        return set.size() == other.size() && set.containsAll(other);
    }
}
