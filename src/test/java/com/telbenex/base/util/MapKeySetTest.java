/*
 * Tests the key set that MapCollections exposes over a LinkedHashMap holding a null key, which
 * fixes the iteration order and exercises null handling. The first test shows the set is a live
 * view: iteration, iterator removal, remove and clear act on the map, and later puts show up in
 * the set. The second checks Set rules: add is unsupported, equality and hash code match a
 * HashSet, toArray sizes its result, removeAll and retainAll report whether anything changed, and
 * remove before next fails.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class MapKeySetTest {

    private final Map<String, Integer> map = new LinkedHashMap<>();
    /**
     * Field initialisers run before the constructor body, so the view is made over an empty map
     * and sees the four entries only because it is live.
     */
    private final Set keys = new MapCollections(map).getKeySet();

    public MapKeySetTest() {
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        map.put(null, 4);
    }

    @Test
    public void liveKeyViewOfTheMap() {
        assertEquals(4, keys.size());
        assertTrue(keys.contains("b") && keys.contains(null));
        assertFalse(keys.contains("z"));
        StringBuilder seen = new StringBuilder();
        for (Iterator it = keys.iterator(); it.hasNext(); ) {
            Object key = it.next();
            seen.append(key);
            // Removing through the iterator in mid-loop leaves the rest of the iteration intact,
            // since seen still lists all four keys.
            if ("b".equals(key) || key == null) {
                it.remove();
            }
        }
        assertEquals("abcnull", seen.toString());
        assertEquals("[a, c]", map.keySet().toString());
        assertTrue(keys.remove("a"));
        assertFalse(keys.remove("a"));
        map.put("d", 5);
        assertEquals(new HashSet<>(Arrays.asList("c", "d")), keys);
        keys.clear();
        assertTrue(map.isEmpty() && keys.isEmpty());
    }

    @Test
    public void setRules() {
        try {
            keys.add("x");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        Set<String> same = new HashSet<>(Arrays.asList("a", "b", "c", null));
        assertTrue(keys.equals(same) && same.equals(keys));
        assertEquals(same.hashCode(), keys.hashCode());
        assertFalse(keys.equals(new HashSet<>(Arrays.asList("a", "b", "c", "d"))));
        assertTrue(keys.containsAll(Arrays.asList("a", null)));
        assertFalse(keys.containsAll(Arrays.asList("a", "z")));

        // A one-slot array is too small for four keys, so a new array of the same runtime type is
        // returned, and the String[] cast relies on that.
        String[] shortArray = (String[]) keys.toArray(new String[1]);
        assertArrayEquals(new String[] {"a", "b", "c", null}, shortArray);
        String[] longArray = {"x", "x", "x", "x", "x", "x"};
        assertSame(longArray, keys.toArray(longArray));
        // The six-slot array is reused: the keys fill slots 0 to 3, slot 4 gets null to mark the
        // end, and slot 5 keeps its "x".
        assertNull(longArray[4]);
        assertEquals("x", longArray[5]);

        assertFalse(keys.removeAll(Arrays.asList("z")));
        assertTrue(keys.removeAll(Arrays.asList("a", "z")));
        // After a is removed, b, c and null are all in the list, so nothing is removed and the
        // result is false; retaining only c then removes b and null.
        assertFalse(keys.retainAll(Arrays.asList("b", "c", null)));
        assertTrue(keys.retainAll(Arrays.asList("c")));
        assertEquals("{c=3}", map.toString());
        try {
            // A fresh iterator has no current element, so remove must throw.
            keys.iterator().remove();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
