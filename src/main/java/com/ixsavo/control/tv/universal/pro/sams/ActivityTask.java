/*
 * Runnable that acts on target according to caseId: it opens the socket of a DnsResolverTask,
 * shows the device list of ChooseWifiRemoteActivity, or starts the splash.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;

/**
 * Task run on the UI thread or the task pool; caseId picks what it does with target.
 */
public final class ActivityTask implements Runnable {
    public final int caseId;
    public final Object target;

    public ActivityTask(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 23:
                // Pool thread: the TV address of the legacy connection has been resolved.
                ((DnsResolverTask) this.target).openSocket();
                return;
            case 24:
                ChooseWifiRemoteActivity.showDeviceList((ChooseWifiRemoteActivity) this.target);
                return;
            // Every caseId other than 23 and 24 lands here, and target must be both a
            // SplashCallback and an Activity, since it is cast to each.
            default: {
                // Run from the task pool: the splash timer and its handlers need the main thread.
                final SplashCallback splashCallback = (SplashCallback) this.target;
                ((android.app.Activity) splashCallback).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        splashCallback.startSplash();
                    }
                });
                return;
            }
        }
    }
}
