/*
 * Runs on the UI thread when the device search ends: it stops the loading spinner and picks which
 * of the two result panels is visible.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.IpExceptionActivity;

/**
 * Ends the search animation and shows the device list, or the no-device state when none was found.
 */
public final class RestartDiscoveryRunnable implements Runnable {
    public final IpExceptionActivity activity;

    public RestartDiscoveryRunnable(IpExceptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mClWifiLoading.setVisibility(View.GONE);
        activity.mLoadingAnim.clearAnimation();
        // Any found device shows the list, and an empty list shows the no-device panel; the other
        // panel is made INVISIBLE, so it keeps its layout space.
        if (activity.devices.size() > 0) {
            activity.mClWifiNoDevice.setVisibility(View.INVISIBLE);
            activity.mClWifiDevice.setVisibility(View.VISIBLE);
        } else {
            activity.mClWifiDevice.setVisibility(View.INVISIBLE);
            activity.mClWifiNoDevice.setVisibility(View.VISIBLE);
        }
    }
}
