/*
 * Ad callback for MainActivity that remembers which remote type to add and starts that add flow
 * once the ad closes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

/**
 * After the "Inter_MainAdd" interstitial: adds a Wi-Fi (0) or IR (1) remote.
 */
public final class AddDeviceAdCallback extends AdCallback {
    public final MainActivity activity;
    public final int type;

    public AddDeviceAdCallback(MainActivity mainActivity, int type) {
        super(1);
        this.activity = mainActivity;
        this.type = type;
    }

    /**
     * The completed flag is not read, so the flow starts however the ad ended.
     */
    @Override
    public final void onAdDismissed(boolean completed) {
        this.activity.startAddRemote(this.type);
    }
}
