/*
 * Click handler that retries the Wi-Fi connection from MainActivity.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

/**
 * The "fail to connect, check your network and click here" tip: tapping it tries the connection
 * to the saved TV again.
 */
public final class ErrorTipClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ErrorTipClickListener(MainActivity activity, int caseId) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Runs on the UI thread, like every click, and calls the activity directly.
        activity.startWifiConnection();
    }
}
