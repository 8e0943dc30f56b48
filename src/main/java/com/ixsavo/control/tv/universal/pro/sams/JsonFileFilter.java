/*
 * A FileFilter used only for its side effect: for each file whose name ends in .json, it adds the
 * name and the absolute path to the two lists it was given.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public final class JsonFileFilter implements FileFilter {
    public final List<String> names;
    public final List<String> paths;
    public JsonFileFilter(ArrayList names, ArrayList paths) {
        this.names     = names;
        this.paths = paths;

}
    @Override
    public final boolean accept(File pathname) {
        if (pathname.getName().endsWith(".json")) {
            this.names.add(pathname.getName());
            this.paths.add(pathname.getAbsolutePath());
        }
        // Rejecting every file means listFiles returns an empty array, so callers read the filled
        // lists instead.
        return false;
    }

    }
