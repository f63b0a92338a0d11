/*
 * Robolectric tests of ViewLoader.loadView, which builds a SceneObject tree from XML. The tree
 * helper prints a node as its name followed by its children in brackets, so a whole tree can be
 * compared as one string.
 */
package com.app.engine.core.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.app.engine.core.EffectContext;
import com.app.engine.core.ResourceLoader;
import com.cmcm.gl.engine.c3dengine.scene.SceneObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String tree(SceneObject object) {
        // String.valueOf prints a missing name as null, and the namespaced cases below depend on
        // that.
        StringBuilder out = new StringBuilder(String.valueOf(object.getName()));
        if (object.getChildCount() > 0) {
            out.append('(');
            for (int i = 0; i < object.getChildCount(); i++) {
                out.append(i > 0 ? " " : "").append(tree(object.getChildAt(i)));
            }
            out.append(')');
        }
        return out.toString();
    }

    @Test
    public void loadsARawResourceOfAContext() {
        Context context = RuntimeEnvironment.getApplication();
        // The raw resource named scene is looked up by name in the application's package; the
        // overload without a namespace and the one given null must build the same tree.
        int layout = context.getResources().getIdentifier("scene", "raw", context.getPackageName());
        assertEquals("root(panel(clock date) ignored)", tree(ViewLoader.loadView(context, layout)));
        assertEquals("root(panel(clock date) ignored)", tree(ViewLoader.loadView(context, layout, null)));
    }

    @Test
    public void loadsANamedStreamOfAnEffectContext() throws Exception {
        Files.write(new File(folder.getRoot(), "scene.xml").toPath(), ("<view xmlns:t=\"urn:scene\" "
                + "name=\"plain\" t:name=\"top\"><item t:name=\"a\"/><item name=\"b\"/></view>")
                .getBytes(StandardCharsets.UTF_8));
        // The ResourceLoader of this EffectContext opens scene.xml from the temporary folder, so
        // the overloads that take a name read the file written above.
        EffectContext context = new EffectContext(new ResourceLoader(folder.getRoot()));
        // With no namespace given, only the plain name attribute counts, so item a, which has only
        // t:name, prints as null.
        assertEquals("plain(null b)", tree(ViewLoader.loadView(context, "scene.xml")));
        // Only the name attribute in the given namespace is read.
        assertEquals("top(a null)", tree(ViewLoader.loadView(context, "scene.xml", "urn:scene")));
    }
}
