/*
 * Shows the activity's popup later, anchored to the activity's decor view.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.Gravity;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteActivity;

/**
 * Shows the IR test screen's yes/no popup at the bottom of the window, unless the screen is closing.
 */
public final class DelayedShowRunnable implements Runnable {
    public final TestIrRemoteActivity activity;

    public DelayedShowRunnable(TestIrRemoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Showing a popup on a finishing activity's window can throw BadTokenException, so the
        // check comes first.
        if (!activity.isFinishing()) {
            activity.popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }
}
