/*
 * Callable from any thread: it only posts a RestartDiscoveryRunnable to the activity's UI thread,
 * which redraws the search result panels.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.IpExceptionActivity;

/**
 * After a failed connection attempt, shows the search result state again on the UI thread.
 */
public final class ShowFailureRunnable implements Runnable {
    public final IpExceptionActivity activity;

    public ShowFailureRunnable(IpExceptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RestartDiscoveryRunnable(activity));
    }
}
