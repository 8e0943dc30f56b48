/*
 * Lets callers implement onResult with plain List types; the default onLoaded passes RemoteCodes'
 * loaded names and paths on unchanged.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;
import java.util.List;

/**
 * The older screens' callback for the IR code files: RemoteCodes.LoadCallback under other names.
 */
public interface ScanResultListener extends RemoteCodes.LoadCallback {
    void onResult(List<String> names, List<String> paths);

    @Override
    default void onLoaded(ArrayList<String> names, ArrayList<String> paths) {
        onResult(names, paths);
    }
}
