/*
 * Robolectric tests of IconThemeParser. Each test feeds it a small XML document whose attributes
 * use the prefix t, then reads the result as a SparseArray that maps each theme id to that theme's
 * icons by name.
 */
package com.app.engine.core.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.SparseArray;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconThemeParserTest {

    private static Object parse(String body, IconLoader loader) throws Exception {
        IconThemeParser parser = new IconThemeParser();
        parser.setIconLoader(loader);
        // The root declares the t prefix so that each t: attribute in the body resolves to the
        // namespace the parser reads.
        String xml = "<themeIcons xmlns:t=\"urn:icons\">" + body + "</themeIcons>";
        return parser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @SuppressWarnings("unchecked")
    private static SparseArray<HashMap<String, IconEntry>> themes(Object data) {
        return (SparseArray<HashMap<String, IconEntry>>) data;
    }

    @Test
    public void parsesIconsByThemeAndName() throws Exception {
        SparseArray<HashMap<String, IconEntry>> themes = themes(parse(
                "<icons t:theme=\"3\"><icon t:name=\"clock\" t:config_drawable=\"2\"/>"
                        + "<icon t:name=\"mail\" t:config_drawable=\"5\"/>"
                        + "<icon t:name=\"clock\" t:config_drawable=\"7\"/></icons>"
                        + "<icons t:theme=\"4\"><icon t:name=\"clock\" t:config_drawable=\"1\"/></icons>",
                new IconLoader()));
        assertEquals(2, themes.size());
        // A later icon with the same name replaces the earlier one: clock is given 2 and then 7,
        // so theme 3 holds two names and clock's index is 7.
        HashMap<String, IconEntry> three = themes.get(3);
        assertEquals(2, three.size());
        IconEntry clock = three.get("clock");
        // The entry's id comes from the theme attribute of its enclosing icons tag, which is 3
        // here and 4 for the second group.
        assertEquals(3, clock.id);
        assertEquals("clock", clock.name);
        assertEquals(7, clock.index);
        assertEquals(5, three.get("mail").index);
        assertEquals(4, themes.get(4).get("clock").id);
        assertEquals(1, themes.get(4).get("clock").index);
    }

    @Test
    public void rulesOfTheParse() throws Exception {
        IconThemeParser parser = new IconThemeParser();
        parser.setIconLoader(new IconLoader());
        // A root tag other than themeIcons is refused, and parse then returns null because no data
        // was built.
        assertNull(parser.parse(new ByteArrayInputStream(
                "<icons t:theme=\"3\" xmlns:t=\"urn:icons\"/>".getBytes(StandardCharsets.UTF_8))));

        // An icon that comes before any icons tag belongs to no theme and is dropped, so only late
        // under theme 2 remains.
        SparseArray<HashMap<String, IconEntry>> early = themes(parse(
                "<icon t:name=\"early\" t:config_drawable=\"1\"/>"
                        + "<icons t:theme=\"2\"><icon t:name=\"late\" t:config_drawable=\"1\"/></icons>",
                new IconLoader()));
        assertEquals(1, early.size());
        assertEquals("[late]", early.get(2).keySet().toString());

        // Without an IconLoader the parse still returns an array, and that array is empty.
        assertEquals(0, themes(parse("<icons t:theme=\"2\"><icon t:name=\"a\" t:config_drawable=\"1\"/></icons>",
                null)).size());
    }
}
