/*
 * Works as a FileFilter for its side effect, recording the name and absolute path of each file
 * ending in .json into two caller-supplied lists.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public final class JsonFileCollector implements FileFilter {

    /**
     * Names and paths stay index-aligned, so entry i of each list belongs to the same file.
     */
    public final List names;
    public final List paths;

    public JsonFileCollector(ArrayList arrayList, ArrayList arrayList2) {
        this.names = arrayList;
        this.paths = arrayList2;
    }

    // Collects names and paths of .json files; never accepts a file.
    @Override
    public final boolean accept(File file) {
        if (file.getName().endsWith(".json")) {
            String name = file.getName();
            this.names.add(name);
            String absolutePath = file.getAbsolutePath();
            this.paths.add(absolutePath);
        }
        return false;
    }
}
