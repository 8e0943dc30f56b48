/*
 * Logs the "no" answer to analytics and then moves the IR test screen on to its next code set.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteActivity;

/**
 * "No" on the IR test popup: the TV did not react, so the next code set is shown.
 */
public final class NoClickListener implements View.OnClickListener {
    public final TestIrRemoteActivity activity;

    public NoClickListener(TestIrRemoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The event is logged before advancing, so it is recorded even if showNextDevice throws.
        Analytics.logEvent(activity, "test_button_page", "no");
        activity.showNextDevice();
    }
}
