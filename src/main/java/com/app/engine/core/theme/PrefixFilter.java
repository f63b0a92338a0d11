/*
 * File name filter that accepts a name only when it starts with the stored prefix, matched
 * case-sensitively; the directory argument is ignored.
 */
package com.app.engine.core.theme;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFilter implements FilenameFilter {
    final String prefix;

    PrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(this.prefix);
    }
}
