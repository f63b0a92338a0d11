/*
 * Presents the keys of a MapCollections-backed map as a live Set. Lookups, removals and clearing
 * go straight to the backing map, and adds throw. Keys are read from column 0 of the map's
 * entries, the index passed to getEntry, ArrayIterator, toArrayAt and toArrayInto.
 */
package com.telbenex.base.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

final class MapKeySet implements Set {
    final MapCollections map;

    MapKeySet(MapCollections collections)
    {
        map = collections;
    }

    /**
     * Keys can enter only through the backing map, since a key added here would have no value.
     */
    public boolean add(Object obj)
    {
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection collection)
    {
        throw new UnsupportedOperationException();
    }

    public void clear()
    {
        map.clearMap();
    }

    public boolean contains(Object obj)
    {
        return map.indexOfKey(obj) >= 0;
    }

    public boolean containsAll(Collection collection)
    {
        return MapCollections.containsAllHelper(map.getMap(), collection);
    }

    public boolean equals(Object obj)
    {
        return MapCollections.equalsSetHelper(this, obj);
    }

    /**
     * Sums each key's hash, counting null as 0, from the last index down to 0, as the Set contract
     * requires. For example, keys "a" and null give "a".hashCode() + 0.
     */
    public int hashCode()
    {
        int i = 0;
        int j = map.getSize() - 1;
        for(; j >= 0;)
        {
            Object obj = map.getEntry(j, 0);
            int k;
            if(obj == null)
                k = 0;
            else
                k = obj.hashCode();
            j--;
            i += k;
        }

        return i;
    }

    public boolean isEmpty()
    {
        return map.getSize() == 0;
    }

    public Iterator iterator()
    {
        return new ArrayIterator(map, 0);
    }

    public boolean remove(Object obj)
    {
        boolean removed = false;
        // indexOfKey gives a negative index when the key is absent, and in that case nothing is
        // removed and false is returned.
        int i = map.indexOfKey(obj);
        if(i >= 0)
        {
            map.removeAt(i);
            removed = true;
        }
        return removed;
    }

    public boolean removeAll(Collection collection)
    {
        return MapCollections.removeAllHelper(map.getMap(), collection);
    }

    public boolean retainAll(Collection collection)
    {
        return MapCollections.retainAllHelper(map.getMap(), collection);
    }

    public int size()
    {
        return map.getSize();
    }

    public Object[] toArray()
    {
        return map.toArrayAt(0);
    }

    public Object[] toArray(Object array[])
    {
        return map.toArrayInto(array, 0);
    }
}
