/*
 * Plain JUnit tests of two theme helpers. PrefixFilter is used as the FilenameFilter of File.list
 * on a temporary folder, and ThemeInfo is written and read back with Java object serialization;
 * SceneParams is checked only once it is built.
 */
package com.app.engine.core.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ThemeFilesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void prefixFilterMatchesTheStartCaseSensitively() throws Exception {
        for (String name : new String[] {"theme_a.zip", "theme_b.zip", "Theme_c.zip", "my_theme.zip"}) {
            folder.newFile(name);
        }
        // Theme_c.zip and my_theme.zip are rejected, showing that the match is case sensitive and
        // must start at the first character.
        String[] names = folder.getRoot().list(new PrefixFilter("theme_"));
        // File.list gives no fixed order, so the names are sorted before the comparison.
        Arrays.sort(names);
        assertEquals("[theme_a.zip, theme_b.zip]", Arrays.toString(names));
    }

    @Test
    public void themeInfoSurvivesSerializationAndSceneParamsBuild() throws Exception {
        ThemeInfo info = new ThemeInfo();
        info.setTitle("Night");
        info.setTimestamp(42L);
        info.setFlagged(true);
        List<String> tags = new ArrayList<>(Arrays.asList("dark", "clock"));
        info.setTags(tags);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        // The copy comes from a fresh ObjectInputStream, so each assertion checks a field that
        // went through serialization, including the tags list.
        ThemeInfo copy = (ThemeInfo) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Night", copy.getTitle());
        assertEquals(42L, copy.getTimestamp());
        assertEquals(true, copy.isFlagged());
        assertEquals(tags, copy.getTags());

        // A new SceneParams must already hold a transform object.
        assertNotNull(new SceneParams().transform);
    }
}
