/*
 * Fills the style screen's remoteValues map and remoteNames list from the loaded code files; a
 * failed load leaves both untouched.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectIRRemoteStyleActivity;

import java.util.ArrayList;

/**
 * Gives the style screen the code sets: each name (the file name up to its first ".") with its
 * file path; the universal Samsung set comes first, as the one a first IR start saves.
 */
public final class StyleDataCallback implements RemoteCodes.LoadCallback {
    public final SelectIRRemoteStyleActivity activity;

    public StyleDataCallback(SelectIRRemoteStyleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoaded(ArrayList<String> names, ArrayList<String> paths) {
        for (int i = 0; i < names.size(); i++) {
            String fileName = names.get(i);
            int dot = fileName.indexOf('.');
            String name = dot < 0 ? fileName : fileName.substring(0, dot);
            // The map is keyed by name, so "LG.ir" and "LG.txt" keep only the later path while the
            // list gets "LG" twice.
            this.activity.remoteValues.put(name, paths.get(i));
            if (name.contains("000000Samsung")) {
                // Each Samsung-marked name goes to the front, so with several of them the last one
                // loaded ends up first.
                this.activity.remoteNames.add(0, name);
            } else {
                this.activity.remoteNames.add(name);
            }
        }
    }

    @Override
    public final void onFailure() {
    }
}
