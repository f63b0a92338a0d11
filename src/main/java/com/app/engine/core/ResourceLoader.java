package com.app.engine.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Opens the files of one theme folder by name.
 */
public class ResourceLoader {
    private final File themeFolder;

    public ResourceLoader(File themeFolder) {
        this.themeFolder = themeFolder;
    }

    /**
     * Throws UncheckedIOException when the file can't be opened.
     */
    public InputStream openStream(String name) {
        try {
            return new FileInputStream(new File(themeFolder, name));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
