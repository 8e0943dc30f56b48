/*
 * Replaces the test screen's code-set lists with a freshly loaded pair and refreshes the page
 * indicator. A failed load leaves the old lists as they were.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteActivity;

import java.util.ArrayList;

/**
 * Fills the IR test screen's code sets (names and paths, same order) and shows the page count.
 */
public final class KeyLoadCallback implements RemoteCodes.LoadCallback {
    public final TestIrRemoteActivity activity;

    public KeyLoadCallback(TestIrRemoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(ArrayList<String> names, ArrayList<String> paths) {
        // Posting to the UI thread keeps the list changes and the indicator refresh on the thread
        // that draws them.
        activity.runOnUiThread(() -> {
            // Clearing before adding replaces the sets instead of appending to them, which keeps
            // names[i] and paths[i] paired.
            activity.deviceNames.clear();
            activity.devicePaths.clear();
            activity.deviceNames.addAll(names);
            activity.devicePaths.addAll(paths);
            activity.updatePageIndicator(activity.devicePosition);
        });
    }

    @Override
    public void onFailure() {
    }
}
